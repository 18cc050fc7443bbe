// Stands in for Compose's currentCompositeKeyHash (F) and Color(long) helpers (f, Z), with an app member (h).
package unnamed;

public final class KeyHashAndColorHelpers {
    /** currentCompositeKeyHash */
    public static long F(ComposerMethods composer) {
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

    /** The range picker's field labels: "من تاريخ (سنة-شهر-يوم)" and "إلى تاريخ (سنة-شهر-يوم)". */
    public static final ComposableLambdaImpl FROM_DATE_LABEL = standin.Labels.kind(new ComposeContentLambda((byte) 16), 16);
    public static final ComposableLambdaImpl TO_DATE_LABEL = standin.Labels.kind(new ComposeContentLambda((byte) 17), 17);

    /** The date-range picker: "from" and "to" date fields; a change calls onChange with the new DateRange. */
    public static void h(Object range, Object onChange, ComposerMethods composer, int changed) {
        standin.Widgets.dateRange(composer, range, onChange, FROM_DATE_LABEL, TO_DATE_LABEL);
    }

    private KeyHashAndColorHelpers() {
    }
}
