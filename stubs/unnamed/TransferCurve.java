// Stands in for an Rgb colour space's transfer function (DoubleFunction): sRGB's EOTF or the identity.
package unnamed;

public final class TransferCurve {
    public static final TransferCurve SRGB = new TransferCurve(false);
    public static final TransferCurve LINEAR = new TransferCurve(true);

    private final boolean linear;

    private TransferCurve(boolean linear) {
        this.linear = linear;
    }

    public double apply(double value) {
        if (linear) {
            return value;
        }
        // The sRGB curve: linear below 0.04045, a 2.4 power above.
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
