// Stands in for a Compose modifier node keyed by a Key (the KeyedNode name).
package unnamed;

public final class KeyedNode extends AbstractMeasurer {
    public Key key;

    public KeyedNode(Key key, int kind, Object extra) {
        this.key = key;
    }

    public void updateKey(Key key) {
        this.key = key;
    }
}
