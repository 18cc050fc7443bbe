// Stands in for Compose's TextUnit.value: the float held in the low 32 bits of a packed TextUnit.
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {}

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
