// Stands in for androidx.compose.runtime.MutableState, as the .kt files import it: value read and written; the toolkit's states are ones.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
