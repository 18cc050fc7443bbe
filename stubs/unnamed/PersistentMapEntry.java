// Stands in for kotlinx.collections.immutable's LinkedValue (the PersistentMapEntry name: value with next key).
package unnamed;

public final class PersistentMapEntry {
    public final Object value;
    public final Object previous;
    public final Object nextValue;

    public PersistentMapEntry(Object value, Object previous, Object nextValue) {
        this.value = value;
        this.previous = previous;
        this.nextValue = nextValue;
    }
}
