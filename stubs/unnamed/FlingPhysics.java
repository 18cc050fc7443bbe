// Stands in for Android's fling spline constants (Compose's AndroidFlingSpline / ViewConfiguration friction).
package unnamed;

public final class FlingPhysics {
    private FlingPhysics() {}

    /** ViewConfiguration.getScrollFriction(). */
    public static final float friction = 0.015F;
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float decelerationRateMinusOne = decelerationRate - 1.0F;
}
