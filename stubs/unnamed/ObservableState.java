// Stands in for Compose's MutableState (the ObservableState name); every other state name narrows it.
package unnamed;

/** A value that recomposes what read it when it is set. */
public interface ObservableState extends ReadableState, ReadableValue, DataState {
    void setValue(Object value);
}
