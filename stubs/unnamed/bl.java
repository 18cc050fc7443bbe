// Stands in for Compose's currentCompositeKeyHash (F) and Color(long) helpers (f, Z), obfuscated bl, with an app member (h).
package unnamed;

public final class bl {
    /** currentCompositeKeyHash */
    public static long F(sg composer) {
        return standin.Composition.of(composer).hash();
    }

    /** Color(argb): the packed colour. */
    public static long f(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Converts a colour to sRGB: colours stay as given in the stand-in. */
    public static long Z(long color) {
        return color;
    }

    /** The date-range picker: "from" and "to" date fields; a change calls onChange with the new DateRange. */
    public static void h(Object range, Object onChange, sg composer, int changed) {
        standin.Widgets.dateRange(composer, range, onChange);
    }

    private bl() {
    }
}
