// Stands in for Kotlin's CollectionsKt: firstOrNull, joinToString, sortedWith, plus, chunked.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import standin.KotlinCollections;

public final class CollectionFunctions {
    private CollectionFunctions() {}

    /** firstOrNull */
    public static Object r0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString */
    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            ValueMapper transform, int mask) {
        return KotlinCollections.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** sortedWith */
    public static List B0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** plus */
    public static ArrayList y0(Collection items, Iterable more) {
        return KotlinCollections.plus(items, more);
    }

    /** chunked: consecutive lists of size elements, the last one possibly shorter. */
    public static ArrayList l0(Iterable items, int size) {
        if (size <= 0) throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        ArrayList result = new ArrayList();
        ArrayList chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                result.add(chunk);
            }
            chunk.add(item);
        }
        return result;
    }
}
