// Stands in for scope modifiers of row/column/lazy-item children (weight(1f), fillMaxWidth) under the ItemScope name.
package unnamed;

public final class ItemScope {
    private ItemScope() {
    }

    /** Modifier.fillMaxWidth() */
    public static IconTint fullWidth() {
        return standin.Mods.plain(null, "fillMaxWidth");
    }

    /** RowScope Modifier.weight(1f) */
    public static IconTint rowItem() {
        return new WeightElement(1.0F, true);
    }

    /** RowScope Modifier.weight(1f) */
    public static IconTint weighted() {
        return new WeightElement(1.0F, true);
    }
}
