// Stands in for Compose's RowScope; a() is the weight(1f) modifier a row child takes.
package unnamed;

public interface RowScope {
    static RootModifier a() {
        return new WeightElement(1.0F, true);
    }
}
