// Stands in for Kotlin's mapOf over pairs under the DataPool name.
package unnamed;

public final class DataPool {
    public static java.util.LinkedHashMap mapOf(Object[] pairs) {
        return standin.Pairs.toMap(pairs);
    }

    private DataPool() {
    }
}
