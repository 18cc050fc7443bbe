package unnamed;

/** Number text for the toolkit's debug strings (CornerRadius and the like). */
public final class Numbers {
    private Numbers() {
    }

    /** The value with one decimal, rounded half up: 2.25 gives "2.3", 4 gives "4.0". */
    public static String formatFloat(float value) {
        float shifted = value * 10.0F;
        int whole = (int) shifted;
        float fraction = shifted - whole;
        int rounded = fraction >= 0.5F ? whole + 1 : whole;
        return String.valueOf(rounded / 10.0F);
    }
}
