// Stands in for Compose's columnMeasurePolicy (arrangement, alignment) under the LayoutPolicies name.
package unnamed;

public final class LayoutPolicies {
    public static standin.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }

    private LayoutPolicies() {
    }
}
