/*
 * One iterator class with four behaviors chosen by kind at construction: walking a generated
 * sequence, delegating to a deferred scanner over map values or over a vector-backed set, and
 * following the links of an ordered map from a first key. What next and state hold depends on
 * kind. For the sequence, state -2 means not started, -1 means a value must be fetched, 0 means
 * exhausted and 1 means next holds a ready value.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class PersistentIterator implements Iterator, PersistentCollection {
    // 0: generated sequence, 1: values source, 2: vector source, 3: linked map keys
    public final byte kind;
    /**
     * The pending sequence value, the deferred scanner for kinds 1 and 2, or the next key to
     * return for kind 3.
     */
    public Object next;
    public final Object source;
    /**
     * For kinds 1 and 2 the index that remove deletes, -1 when there is none; for kind 3 the count
     * of keys already returned.
     */
    public int state;
    public final int getIndex() { return state; }
    public final void setIndex(int index) { state = index; }

    public PersistentIterator(PersistentVectorSource persistentVectorSource) {
        this.kind = (byte) 2;
        this.source = persistentVectorSource;
        this.state = -1;
        this.next = Logger.createDeferredCoroutine(new SetScanner(persistentVectorSource, this, null));
    }

    /**
     * The first call takes its value by invoking sequenceGenerator.iterator as an Action; later
     * calls apply sequenceGenerator.seed to the previous value. A null result ends the sequence.
     * Example: a start of 1 and a function adding 1 give 1, 2, 3 and so on.
     */
    public final void advance() {
        Object value;
        int state = this.state;
        SequenceGenerator sequenceGenerator = (SequenceGenerator) this.source;
        if (state == -2) {
            value = ((Action) sequenceGenerator.iterator).invoke();
        } else {
            ActionFunction nextFunction = (ActionFunction) sequenceGenerator.seed;
            Object current = this.next;
            current.getClass();
            value = nextFunction.invoke(current);
        }
        this.next = value;
        this.state = value == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Fetching lazily means a hasNext call followed by next fetches only once and
                // skips no value.
                if (this.state < 0) {
                    advance();
                }
                if (this.state == 1) {
                    return true;
                }
                return false;
            case 1:
                // Kinds 1 and 2 forward to the scanner held in next.
                return ((KtMap) this.next).hasNext();
            case 2:
                return ((KtMap) this.next).hasNext();
            default:
                // Kind 3 stops after as many keys as the map holds.
                if (this.state < ((Map) this.source).size()) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                if (this.state < 0) {
                    advance();
                }
                if (this.state != 0) {
                    obj = this.next;
                    obj.getClass();
                    // Marks the value consumed, so the following call fetches again.
                    this.state = -1;
                } else {
                    SharedLambdas.throwNoSuchElement();
                }
                return obj;
            case 1:
                return ((KtMap) this.next).next();
            case 2:
                return ((KtMap) this.next).next();
            default:
                if (hasNext()) {
                    obj = this.next;
                    this.state++;
                    // Each key must still find its entry to reach the following link; a missing
                    // entry raises the exception below.
                    PersistentMapEntry persistentMapEntry = (PersistentMapEntry) ((Map) this.source).get(obj);
                    if (persistentMapEntry == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + obj + ") has changed after it was added to the persistent set.");
                    }
                    this.next = persistentMapEntry.nextValue;
                } else {
                    SharedLambdas.throwNoSuchElement();
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: {
                int index = this.state;
                // Does nothing when no index is recorded; after a removal, -1 blocks a second
                // removal of the same position.
                if (index != -1) {
                    ((ValuesIteratorSource) this.source).map.removeAt(index);
                    this.state = -1;
                }
                return;
            }
            case 2: {
                int index = this.state;
                if (index != -1) {
                    ((PersistentVectorSource) this.source).vectorSet.removeAt(index);
                    this.state = -1;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Starts the linked walk at first, with state left at 0.
     */
    public PersistentIterator(Object first, Map map) {
        this.kind = (byte) 3;
        this.next = first;
        this.source = map;
    }

    public PersistentIterator(ValuesIteratorSource valuesIteratorSource) {
        this.kind = (byte) 1;
        this.source = valuesIteratorSource;
        this.state = -1;
        this.next = Logger.createDeferredCoroutine(new MapRunScanner(valuesIteratorSource, this, null));
    }

    public PersistentIterator(SequenceGenerator sequenceGenerator) {
        this.kind = (byte) 0;
        this.source = sequenceGenerator;
        this.state = -2;
    }
}
