// Stands in for Compose's rowMeasurePolicy (arrangement, alignment) under the LayoutFactory name.
package unnamed;

public final class LayoutFactory {
    public static standin.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.row(arrangement, alignment);
    }

    private LayoutFactory() {
    }
}
