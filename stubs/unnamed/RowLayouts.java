// Stands in for Compose's rowMeasurePolicy (arrangement, alignment) under the RowLayouts name.
package unnamed;

public final class RowLayouts {
    public static standin.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.row(arrangement, alignment);
    }

    private RowLayouts() {
    }
}
