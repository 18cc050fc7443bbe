// Stands in for Compose's MutableState (the ObservableState name); every other state name narrows it. Generic for the .kt files that write a type argument.
package unnamed;

/** A value that recomposes what read it when it is set. The Java files use it raw. */
public interface ObservableState<T> extends ReadableState {
    @Override
    T getValue();

    void setValue(T value);
}
