// Stands in for Compose's columnMeasurePolicy (arrangement, alignment) under the ColumnKt name.
package unnamed;

public final class ColumnKt {
    public static standin.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }

    private ColumnKt() {
    }
}
