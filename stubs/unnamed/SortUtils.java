// Stands in for Kotlin's Iterable.sortedWith(comparator): a new sorted list.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class SortUtils {
    private SortUtils() {}

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
