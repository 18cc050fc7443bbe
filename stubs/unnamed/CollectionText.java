// Stands in for Kotlin's CollectionsKt.joinToString.
package unnamed;

import standin.KotlinCollections;

public final class CollectionText {
    private CollectionText() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, ValueMapper transform, int mask) {
        return KotlinCollections.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
