// Stands in for Compose's Int.sp: a TextUnit packed as type Sp (1 << 32) with the float bits below.
package unnamed;

public final class Units {
    private Units() {}

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long textSize(int value) {
        return sp(value);
    }
}
