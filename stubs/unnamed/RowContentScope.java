// Stands in for Compose's RowScope under the RowContentScope name (a receiver), with defaults() = Modifier.weight(1f).
package unnamed;

public interface RowContentScope {
    static IconTint defaults() {
        return new WeightElement(1.0F, true);
    }
}
