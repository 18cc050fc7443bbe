// Stands in for Compose's box measure policy under the BoxLayouts name.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment);
    }
}
