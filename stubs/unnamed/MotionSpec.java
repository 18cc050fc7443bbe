// Stands in for Compose's TextMotion; DEFAULT is TextMotion.Static.
package unnamed;

public final class MotionSpec {
    public static final MotionSpec DEFAULT = new MotionSpec(false);

    public final boolean animated;

    public MotionSpec(boolean animated) {
        this.animated = animated;
    }
}
