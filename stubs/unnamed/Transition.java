// Stands in for Compose's Transition: target (d) and current (a.b) states; moving to a target finishes at once, nothing animates over time.
package unnamed;

import standin.DrawLongSlot;
import standin.SnapshotState;

public final class Transition {
    /** The transition state whose b is the current state. */
    public final MutableTransitionState a;
    public final Transition parent;
    public final String c;
    /** Target state. */
    public final SnapshotMutableStateImpl d;
    /** Pending (seek) target, null when none. */
    public final SnapshotMutableStateImpl e;
    /** The current Segment (TransitionSegment). */
    public final SnapshotMutableStateImpl f;
    /** Start time in nanos; Long.MIN_VALUE until started. */
    public final DrawLongSlot h = new DrawLongSlot(Long.MIN_VALUE);
    /** Whether child animations need updating. */
    public final SnapshotMutableStateImpl i;
    /** The transition's animations (TransitionAnimationState). */
    public final SnapshotStateList j = new SnapshotStateList();
    /** Whether the target was set by animateTo (cleared by the caller after updating the target). */
    public final SnapshotMutableStateImpl l;

    public Transition(MutableTransitionState transitionState, Transition parent, String label) {
        this.a = transitionState;
        this.parent = parent;
        this.c = label;
        Object current = transitionState.b.getValue();
        this.d = new SnapshotState(current);
        this.e = new SnapshotState(null);
        this.f = new SnapshotState(new TransitionSegment(current, current));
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
        f.setValue(new TransitionSegment(initialState, targetState));
        d.setValue(targetState);
        a.b.setValue(targetState);
    }

    /** updateTarget / animateTo: the target becomes current at once. */
    public void k(Object targetState) {
        Object current = c();
        if (current != targetState) {
            f.setValue(new TransitionSegment(current, targetState));
        }
        d.setValue(targetState);
        a.b.setValue(targetState);
        l.setValue(Boolean.TRUE);
    }
}
