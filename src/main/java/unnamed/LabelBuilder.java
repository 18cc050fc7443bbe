package unnamed;

/**
 * Builds the labelled count lines of the staff dialog and the report: fixed labels with values
 * between them, in the order given.
 */
public final class LabelBuilder {
    private LabelBuilder() {
    }

    /** "label1 value1 label2 value2 label3": the caller appends the last value. */
    public static StringBuilder joinLabeled(String label, String value, String secondLabel, String secondValue,
            String thirdLabel) {
        return new StringBuilder().append(label).append(value).append(secondLabel).append(secondValue).append(thirdLabel);
    }

    /** The same with counts: "المجموع N · المكتمل M · المتبقي " before the last count. */
    public static StringBuilder joinCounts(String label, int value, String secondLabel, int secondValue, String thirdLabel) {
        return new StringBuilder().append(label).append(value).append(secondLabel).append(secondValue).append(thirdLabel);
    }

    /** Two counts with their labels: (3, 5, "المواعيد ", " · الزيارات ") gives "المواعيد 3 · الزيارات 5". */
    public static String joinTotals(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
