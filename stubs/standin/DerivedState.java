// Stands in for Compose's derivedStateOf: a state whose value is its producer's result, read afresh.
package standin;

import unnamed.MutableStateValue;
import unnamed.MutableStateValue;
import unnamed.MutableStateValue;
import unnamed.MutableStateValue;

/**
 * Each read runs the producer, so the states it reads are read by the pass that reads this one
 * (and that pass recomposes when they change).
 */
public final class DerivedState implements MutableStateValue {
    private final Object producer;

    public DerivedState(Object producer) {
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        return Fns.call0(producer);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
