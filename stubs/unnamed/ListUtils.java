// Stands in for Kotlin's CollectionsKt (joinToString, plus, first/last, toList/toSet, sorted, distinct, ...).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import standin.KotlinCollections;

public final class ListUtils {
    private ListUtils() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizes.sizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizes.sizeOrDefault(items, defaultSize);
    }

    public static Object first(List list) {
        return KotlinCollections.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, ValueMapper transform, int mask) {
        return KotlinCollections.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return KotlinCollections.plus(items, more);
    }

    public static ArrayList plus(Collection items, Object element) {
        return KotlinCollections.plus(items, element);
    }

    public static List withElement(Collection items, Object element) {
        return KotlinCollections.plus(items, element);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** Natural order; the files sort Integers. */
    public static List sorted(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) result.add(item);
        result.sort(null);
        return result;
    }
}
