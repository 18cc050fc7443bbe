// Stands in for Compose's TextUnit packing (sp, em) as longs.
package standin;

public final class Units {
    private Units() {
    }

    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
