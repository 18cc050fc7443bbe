// Stands in for Compose's Color as a boxed value (ColorValue.value).
package unnamed;

public final class ColorValue {
    public static final long DEFAULT = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
