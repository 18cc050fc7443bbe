// Stands in for Kotlin's Collection.plus(Iterable): a new list of both.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
    private ListOps() {}

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        for (Object item : more) result.add(item);
        return result;
    }
}
