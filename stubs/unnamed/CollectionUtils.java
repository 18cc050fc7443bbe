// Stands in for Kotlin's CollectionsKt (joinToString, collectionSizeOrDefault).
package unnamed;

import standin.KotlinCollections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, ValueMapper transform, int mask) {
        return KotlinCollections.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizes.sizeOrDefault(items, defaultSize);
    }
}
