// Stands in for Compose's AnimationVector2D (x, y) that an Offset is converted to for animation.
package unnamed;

public final class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
