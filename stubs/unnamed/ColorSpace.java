// Stands in for Compose's ColorSpace in the files (c_2 = id), as handed out by ColorSpaces.
package unnamed;

public final class ColorSpace extends RgbSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1", 0, TransferCurve.SRGB);

    /** The colour space id, as stored in a packed color's low six bits. */
    public final int c_2;

    public ColorSpace(String name, int id, TransferCurve transfer) {
        super(name, id, transfer);
        this.c_2 = id;
    }
}
