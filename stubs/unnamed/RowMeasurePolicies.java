// Stands in for Compose's rowMeasurePolicy (arrangement, alignment) under the RowMeasurePolicies name.
package unnamed;

public final class RowMeasurePolicies {
    public static standin.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.row(arrangement, alignment);
    }

    private RowMeasurePolicies() {
    }
}
