// Stands in for Compose's Transition: target (d) and current (a.b) states; moving to a target finishes at once, nothing animates over time.
package unnamed;

import standin.DrawLongSlot;
import standin.SnapshotState;

public final class e82 {
    /** The transition state whose b is the current state. */
    public final e51 a;
    public final e82 parent;
    public final String c;
    /** Target state. */
    public final cc1 d;
    /** Pending (seek) target, null when none. */
    public final cc1 e;
    /** The current Segment (b82). */
    public final cc1 f;
    /** Start time in nanos; Long.MIN_VALUE until started. */
    public final DrawLongSlot h = new DrawLongSlot(Long.MIN_VALUE);
    /** Whether child animations need updating. */
    public final cc1 i;
    /** The transition's animations (c82). */
    public final vw1 j = new vw1();
    /** Whether the target was set by animateTo (cleared by the caller after updating the target). */
    public final cc1 l;

    public e82(e51 transitionState, e82 parent, String label) {
        this.a = transitionState;
        this.parent = parent;
        this.c = label;
        Object current = transitionState.b.getValue();
        this.d = new SnapshotState(current);
        this.e = new SnapshotState(null);
        this.f = new SnapshotState(new b82(current, current));
        this.i = new SnapshotState(Boolean.FALSE);
        this.l = new SnapshotState(Boolean.FALSE);
    }

    /** currentState */
    public Object c() {
        return a.b.getValue();
    }

    /** isRunning: a target change completes immediately, so never. */
    public boolean d() {
        return false;
    }

    /** isSeeking */
    public boolean g() {
        return false;
    }

    /** seek(initial, target): the stand-in lands on the target. */
    public void j(Object initialState, Object targetState) {
        f.setValue(new b82(initialState, targetState));
        d.setValue(targetState);
        a.b.setValue(targetState);
    }

    /** updateTarget / animateTo: the target becomes current at once. */
    public void k(Object targetState) {
        Object current = c();
        if (current != targetState) {
            f.setValue(new b82(current, targetState));
        }
        d.setValue(targetState);
        a.b.setValue(targetState);
        l.setValue(Boolean.TRUE);
    }
}
