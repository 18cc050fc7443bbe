// Stands in for Compose's SnapshotKt functions: one record per state, so readable and writable are the record.
package unnamed;

public final class SnapshotRecords {
    /** The global snapshot lock. */
    public static final Object c = new Object();
    private static final StateSnapshot CURRENT = new StateSnapshot();

    private SnapshotRecords() {
    }

    /** readable(record) */
    public static Object f(StateListStateRecord record) {
        return record;
    }

    /** writableRecord(record, state) */
    public static Object s(StateListStateRecord record, SnapshotStateList state) {
        return record;
    }

    /** writableRecord(record, state, snapshot) */
    public static Object w(StateListStateRecord record, SnapshotStateList state, StateSnapshot snapshot) {
        return record;
    }

    /** currentSnapshot() */
    public static StateSnapshot h() {
        return CURRENT;
    }

    /** notifyWrite(snapshot, state): the write recomposes the readers. */
    public static void l(StateSnapshot snapshot, SnapshotStateList state) {
        standin.Composition.stateWritten(state);
    }
}
