// Stands in for Compose's SnapshotMutableStateImpl: the observable state under every state name.
package standin;

import java.util.Objects;

import unnamed.BookingState;
import unnamed.MutableStateRef;
import unnamed.MutableValue;
import unnamed.cc1;
import unnamed.d51;

/**
 * A mutable state: reading it during a pass makes the pass depend on it, and setting a value not
 * equal to the current one recomposes every composition that read it.
 */
public class SnapshotState implements d51, BookingState, MutableValue, MutableStateRef, cc1 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
