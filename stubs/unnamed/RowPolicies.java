// Stands in for Compose's rowMeasurePolicy (arrangement, alignment) under the RowPolicies name.
package unnamed;

public final class RowPolicies {
    public static standin.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.row(arrangement, alignment);
    }

    public static standin.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.row(arrangement, alignment);
    }

    private RowPolicies() {
    }
}
