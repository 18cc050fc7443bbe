// Stands in for Compose's maybeCachedBoxMeasurePolicy under the BoxPolicies name.
package unnamed;

public final class BoxPolicies {
    public static standin.Policy create(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment);
    }

    private BoxPolicies() {
    }
}
