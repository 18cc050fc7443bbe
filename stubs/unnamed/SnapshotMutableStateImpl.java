// Stands in for Compose's SnapshotMutableStateImpl: the observable state class every state name is made from.
package unnamed;

import java.util.Objects;

import standin.Composition;

/**
 * A mutable state (also a ValueHolder, as the files' BorderDrawLambda stores states in ValueHolder fields): reading it during a pass makes the pass depend on it, and setting a value that
 * its policy does not find equivalent recomposes every composition that read it.
 */
public class SnapshotMutableStateImpl extends ValueHolder implements MutableStateValue, androidx.compose.runtime.MutableState<Object> {
    private volatile Object current;
    private final Object policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.current = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition.stateRead(this);
        return current;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.current;
        boolean same = policy instanceof MutationPolicy ? ((MutationPolicy) policy).equivalent(old, value) : Objects.equals(old, value);
        if (same) return;
        this.current = value;
        Composition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")@" + hashCode();
    }
}
