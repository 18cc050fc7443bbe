/*
 * Immutable snapshot of a back gesture event, copied field by field from a BackEventSource when
 * constructed.
 */
package unnamed;

public final class BackEventData {
    public final long frameTimeMillis;
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventData(BackEventSource backEventSource) {
        // Fails with NullPointerException on a null source before any field is read.
        backEventSource.getClass();
        this.touchX = backEventSource.touchX;
        this.touchY = backEventSource.touchY;
        this.progress = backEventSource.progress;
        this.swipeEdge = backEventSource.swipeEdge;
        this.frameTimeMillis = backEventSource.frameTimeMillis;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(")");
        return sb.toString();
    }
}
