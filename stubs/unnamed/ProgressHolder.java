// Stands in for the float an animation clock step keeps (the duration scale, or a scroll's consumed progress).
package unnamed;

public final class ProgressHolder {
    public float progress;

    public ProgressHolder(float progress) {
        this.progress = progress;
    }
}
