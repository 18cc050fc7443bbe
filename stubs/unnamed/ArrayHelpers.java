// Stands in for Kotlin's ArraysKt.asList: a fixed-size list backed by the array.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
