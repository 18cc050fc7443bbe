// Stands in for Compose's Canvas: save/restore/clip calls are counted, nothing is painted.
package unnamed;

public final class DrawCanvas {
    private int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn, so nothing is clipped. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public int saveCount() {
        return saveCount;
    }
}
