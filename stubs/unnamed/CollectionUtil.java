// Stands in for Kotlin's CollectionsKt (joinToString, first).
package unnamed;

import standin.KotlinCollections;

public final class CollectionUtil {
    private CollectionUtil() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, ValueMapper transform, int mask) {
        return KotlinCollections.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object first(Iterable items) {
        return KotlinCollections.first(items);
    }
}
