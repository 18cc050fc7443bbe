// Stands in for Compose's ColorSpaces (the holder): e = Srgb, the others spaces some platforms lack.
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {}

    public static final ColorSpace e = ColorSpace.SRGB;
    public static final ColorSpace s = new ColorSpace("Oklab", 17, TransferCurve.LINEAR);
    public static final ColorSpace t = new ColorSpace("Unspecified", 16, TransferCurve.SRGB);
    public static final ColorSpace u = new ColorSpace("Display P3 (extended)", 18, TransferCurve.SRGB);
    public static final ColorSpace v = new ColorSpace("BT.2020 HLG", 19, TransferCurve.LINEAR);
    public static final ColorSpace w = new ColorSpace("BT.2020 PQ", 20, TransferCurve.LINEAR);
    public static final ColorSpace x = new ColorSpace("Extended sRGB (half)", 21, TransferCurve.SRGB);
}
