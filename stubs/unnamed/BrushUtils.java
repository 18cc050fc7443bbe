// Stands in for Kotlin's areEqual/compareValues, Compose's Color(long), arrangements and the date-range picker under the BrushUtils name.
package unnamed;

public final class BrushUtils {
    public static final standin.Arrange DEFAULT = standin.Arrange.START;
    public static final standin.Arrange START = standin.Arrange.START;
    public static final standin.Arrange START_ARRANGEMENT = standin.Arrange.START;

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Color(argb): the packed colour value. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean sameBrush(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** A date-range picker: "from" and "to" date fields; a change calls onChange with the new DateRange. */
    public static void dateRangePicker(Object range, Object onChange, ComposerMethods composer, int changed) {
        standin.Widgets.dateRange(composer, range, onChange, KeyHashAndColorHelpers.FROM_DATE_LABEL, KeyHashAndColorHelpers.TO_DATE_LABEL);
    }

    private BrushUtils() {
    }
}
