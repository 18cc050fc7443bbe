// Stands in for a Compose modifier node keyed by a state key (v is the key).
package unnamed;

public final class KeyedModifierNode extends ModifierNodeBase {
    public ModifierNodeKey v;

    public KeyedModifierNode(ModifierNodeKey key) {
        this.v = key;
    }
}
