// Stands in for Compose's rowMeasurePolicy (arrangement, alignment) under the go1 name.
package unnamed;

public final class go1 {
    public static standin.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.row(arrangement, alignment);
    }

    private go1() {
    }
}
