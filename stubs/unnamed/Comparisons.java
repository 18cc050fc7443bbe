// Stands in for Kotlin's ComparisonsKt.compareValues (nulls first).
package unnamed;

public final class Comparisons {
    private Comparisons() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return first.compareTo(second);
    }
}
