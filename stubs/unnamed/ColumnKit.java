// Stands in for Compose's columnMeasurePolicy (arrangement, alignment) under the ColumnKit name.
package unnamed;

public final class ColumnKit {
    public static standin.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }

    private ColumnKit() {
    }
}
