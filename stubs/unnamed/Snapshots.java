// Stands in for Compose's snapshot functions as the int state uses them (readable, writable, notifyWrite, LOCK).
package unnamed;

import standin.Composition;

/**
 * One global snapshot: the first record is the current one. A read registers with the composing
 * pass; a write recomposes the passes that read the state.
 */
public final class Snapshots {
    public static final Object LOCK = new Object();

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        Composition.stateRead(state);
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord writable(StateRecord record, Object state, Snapshot snapshot, StateRecord current) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        Composition.stateWritten(state);
    }
}
