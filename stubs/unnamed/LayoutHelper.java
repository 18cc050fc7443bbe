// Stands in for Compose's columnMeasurePolicy (arrangement, alignment) under the LayoutHelper name.
package unnamed;

public final class LayoutHelper {
    public static standin.Policy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }

    private LayoutHelper() {
    }
}
