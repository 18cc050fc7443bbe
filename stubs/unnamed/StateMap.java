// Stands in for Compose's SnapshotStateMap (the StateMap name): a map whose changes recompose its readers.
package unnamed;

public final class StateMap extends java.util.LinkedHashMap<Object, Object> {
    @Override
    public Object get(Object key) {
        standin.Composition.stateRead(this);
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) standin.Composition.stateWritten(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) standin.Composition.stateWritten(this);
        return old;
    }
}
