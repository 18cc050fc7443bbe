/*
 * Modifier element holding one key: f builds a KeyedModifierNode from it, g writes it into an
 * existing node, and equality compares keys by identity.
 */
package unnamed;

final class StateKeyHolder extends ModifierNodeElement {
    public final ModifierNodeKey key;

    public StateKeyHolder(ModifierNodeKey key) {
        this.key = key;
    }

    @Override
    public final ModifierNodeBase f() {
        return new KeyedModifierNode(this.key);
    }

    @Override
    public final void g(ModifierNodeBase node) {
        ((KeyedModifierNode) node).v = this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Keys compare by reference while hashCode uses key.hashCode, so equal holders always
            // share one hash.
            return (obj instanceof StateKeyHolder) && this.key == ((StateKeyHolder) obj).key;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
