// Stands in for Compose's columnMeasurePolicy (arrangement, alignment) under the jq name.
package unnamed;

public final class jq {
    public static standin.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }

    private jq() {
    }
}
