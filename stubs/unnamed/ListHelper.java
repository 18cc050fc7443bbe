// Stands in for Kotlin's CollectionsKt (toList, firstOrNull, take, drop).
package unnamed;

import java.util.List;

public final class ListHelper {
    private ListHelper() {}

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }
}
