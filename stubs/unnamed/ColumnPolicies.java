// Stands in for Compose's columnMeasurePolicy (arrangement, alignment) under the ColumnPolicies name.
package unnamed;

public final class ColumnPolicies {
    public static standin.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }

    private ColumnPolicies() {
    }
}
