/*
 * Element that creates a KeyedNode for its key, pushes its key into an existing node on update,
 * and compares by key alone.
 */
package unnamed;

final class KeyedNodeElement extends ShaderNode {
    public final Key key;

    public KeyedNodeElement(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyedNodeElement)) {
            return false;
        }
        Key key = ((KeyedNodeElement) o).key;
        return Objects2.areEqual(this.key, key);
    }

    @Override
    public final AbstractMeasurer createNode() {
        return new KeyedNode(key, 1, null);
    }

    @Override
    public final void updateNode(AbstractMeasurer node) {
        ((KeyedNode) node).updateKey(key);
    }

    /**
     * Matches equals by depending only on the key, with a null key hashing to 0.
     */
    @Override
    public final int hashCode() {
        Key key = this.key;
        return key != null ? key.hashCode() : 0;
    }
}
