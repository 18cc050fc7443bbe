// Stands in for Compose's columnMeasurePolicy (arrangement, alignment) under the ColumnLayout name.
package unnamed;

public final class ColumnLayout {
    public static standin.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }

    public static standin.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }

    private ColumnLayout() {
    }
}
