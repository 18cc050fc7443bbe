// Stands in for Kotlin's CollectionsKt bodies shared by the renamed collection helpers (joinToString, plus, ...).
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.ValueMapper;

public final class KotlinCollections {
    private KotlinCollections() {}

    /**
     * joinToString with Kotlin's defaults mask: bit 1 prefix, bit 2 postfix, bit 5 transform (the files
     * never pass limit or truncated). A defaulted or null prefix/postfix is empty.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, ValueMapper transform, int mask) {
        // A null separator, prefix or postfix falls back to its default here, while Kotlin's
        // joinToString declares them non-null; limit and truncated are not taken at all.
        if ((mask & 1) != 0 || separator == null) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) out.append(separator);
            Object shown = transform != null ? transform.invoke(item) : item;
            out.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        return out.append(postfix).toString();
    }

    public static ArrayList plus(Collection<?> items, Iterable<?> more) {
        ArrayList result = new ArrayList(items);
        for (Object item : more) result.add(item);
        return result;
    }

    public static ArrayList plus(Collection<?> items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static Object first(Iterable<?> items) {
        if (items instanceof List) {
            List<?> list = (List<?>) items;
            if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
            return list.get(0);
        }
        java.util.Iterator<?> iterator = items.iterator();
        if (!iterator.hasNext()) throw new java.util.NoSuchElementException("Collection is empty.");
        return iterator.next();
    }
}
