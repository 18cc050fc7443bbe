// Stands in for Compose's rowMeasurePolicy (arrangement, alignment) under the MeasurePolicies name.
package unnamed;

public final class MeasurePolicies {
    public static standin.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.row(arrangement, alignment);
    }

    private MeasurePolicies() {
    }
}
