// Stands in for Compose's SnapshotKt functions (the obfuscated lw1 name): one record per state, so readable and writable are the record.
package unnamed;

public final class lw1 {
    /** The global snapshot lock. */
    public static final Object c = new Object();
    private static final ew CURRENT = new ew();

    private lw1() {
    }

    /** readable(record) */
    public static Object f(hy1 record) {
        return record;
    }

    /** writableRecord(record, state) */
    public static Object s(hy1 record, vw1 state) {
        return record;
    }

    /** writableRecord(record, state, snapshot) */
    public static Object w(hy1 record, vw1 state, ew snapshot) {
        return record;
    }

    /** currentSnapshot() */
    public static ew h() {
        return CURRENT;
    }

    /** notifyWrite(snapshot, state): the write recomposes the readers. */
    public static void l(ew snapshot, vw1 state) {
        standin.Composition.stateWritten(state);
    }
}
