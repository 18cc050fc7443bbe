// Stands in for Kotlin's "Collection is empty." NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {}

    public static void noSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
