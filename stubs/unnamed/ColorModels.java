// Stands in for Compose's ColorModel value class (packed long) and its equals/toString.
package unnamed;

public final class ColorModels {
    private ColorModels() {}

    public static final long RGB = 3L << 32;
    public static final long XYZ = 3L << 32 | 1L;
    public static final long LAB = 3L << 32 | 2L;
    public static final long CMYK = 4L << 32 | 3L;

    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    public static String modelName(long model) {
        if (model == RGB) return "Rgb";
        if (model == XYZ) return "Xyz";
        if (model == LAB) return "Lab";
        if (model == CMYK) return "Cmyk";
        return "Unknown";
    }
}
