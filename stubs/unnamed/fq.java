// Stands in for Compose's ColorSpaces (the obfuscated holder): e = Srgb, the others spaces some platforms lack.
package unnamed;

public final class fq {
    private fq() {}

    public static final hn1 e = hn1.SRGB;
    public static final hn1 s = new hn1("Oklab", 17, TransferCurve.LINEAR);
    public static final hn1 t = new hn1("Unspecified", 16, TransferCurve.SRGB);
    public static final hn1 u = new hn1("Display P3 (extended)", 18, TransferCurve.SRGB);
    public static final hn1 v = new hn1("BT.2020 HLG", 19, TransferCurve.LINEAR);
    public static final hn1 w = new hn1("BT.2020 PQ", 20, TransferCurve.LINEAR);
    public static final hn1 x = new hn1("Extended sRGB (half)", 21, TransferCurve.SRGB);
}
