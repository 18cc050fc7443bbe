// Stands in for the small dimensions (dp) the obfuscated code reads from hv (f a height, g a padding).
package unnamed;

public final class hv {
    public static final float f = 24.0F;
    public static final float g = 8.0F;

    private hv() {
    }
}
