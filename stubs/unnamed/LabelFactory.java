// Stands in for Compose's columnMeasurePolicy (arrangement, alignment) under the LabelFactory name.
package unnamed;

public final class LabelFactory {
    public static standin.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }

    private LabelFactory() {
    }
}
