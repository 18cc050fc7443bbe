// Stands in for Compose's rowMeasurePolicy (arrangement, alignment) under the RowLayout name.
package unnamed;

public final class RowLayout {
    public static standin.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.row(arrangement, alignment);
    }

    public static standin.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.row(arrangement, alignment);
    }

    private RowLayout() {
    }
}
