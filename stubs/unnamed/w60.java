// Stands in for Compose's Shadow as the obfuscated text paint attributes carry it.
package unnamed;

public final class w60 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public w60(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
