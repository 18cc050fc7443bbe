// Stands in for RowScope's Modifier.weight(1f) under the RowModifiers name.
package unnamed;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static IconTint weighted() {
        return new WeightElement(1.0F, true);
    }
}
