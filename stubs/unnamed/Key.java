// Stands in for two keys the files name Key: an Animatable's value holder (Key(value)) and the semantic-chain keys FIRST/SECOND.
package unnamed;

/** The value is held in a snapshot state, so a reader recomposes when it changes. */
public final class Key {
    public static final Key FIRST = new Key("first");
    public static final Key SECOND = new Key("second");

    public final standin.SnapshotState state;

    public Key(Object value) {
        this.state = new standin.SnapshotState(value);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
