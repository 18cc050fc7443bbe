// Stands in for Compose's ColorSpace in the obfuscated code (c_2 = id), as handed out by fq's ColorSpaces.
package unnamed;

public final class hn1 extends RgbSpace {
    public static final hn1 SRGB = new hn1("sRGB IEC61966-2.1", 0, TransferCurve.SRGB);

    /** The colour space id, as stored in a packed color's low six bits. */
    public final int c_2;

    public hn1(String name, int id, TransferCurve transfer) {
        super(name, id, transfer);
        this.c_2 = id;
    }
}
