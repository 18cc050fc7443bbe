// Stands in for Kotlin's CollectionsKt (joinToString, sortedWith).
package unnamed;

import java.util.Comparator;
import java.util.List;

import standin.KotlinCollections;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, ValueMapper transform, int mask) {
        return KotlinCollections.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
