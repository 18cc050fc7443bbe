// Stands in for the small dimensions (dp) the files read from SmallDimensions (f a height, g a padding).
package unnamed;

public final class SmallDimensions {
    public static final float f = 24.0F;
    public static final float g = 8.0F;

    private SmallDimensions() {
    }
}
