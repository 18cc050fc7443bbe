/*
 * Tracks one layout node's measure and layout passes and keeps per-subtree counters of pending
 * work. Four boolean flags are set through paired setters: measurePending and lookaheadPending
 * together feed pendingLookahead, while layoutPending and lookaheadLayoutPending feed
 * pendingMeasure, and each pair counts at most once. When a counter moves between zero and
 * non-zero, it adds or removes one from the same counter on the parent's LayoutPassState, so a
 * non-zero count marks a subtree with pending work. onLayoutComplete sets these flags after a
 * layout pass, measureLookahead runs a lookahead measure through the owner's snapshot observer,
 * and syncParentCoordinator asks the parent to remeasure or relayout when cached parent data needs
 * refreshing.
 */
package unnamed;

public final class LayoutPassState {
    public int layoutDepth;
    /**
     * Starts null; while it is null, measureLookahead does nothing and syncParentCoordinator skips
     * its second half.
     */
    public LookaheadPass parentDelegate;
    public LayoutPhase measureState;
    public int pendingMeasure;
    public int pendingLookahead;
    public boolean layoutPending;
    public boolean measurePending;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadPending;
    public boolean measured;
    public boolean placed;
    public int placeDepth;
    public boolean lookaheadMeasured;
    public boolean lookaheadLaidOut;
    public boolean lookaheadMeasurePending;

    /**
     * Created in the constructor with this object as its parent state, so it is never null.
     */
    public final MeasurePass lookaheadDelegate;

    public final TextAlignment owner;

    public final Coordinator getLookaheadMeasure() {
        return owner.nodeState.outer;
    }

    /**
     * Reads the phase from owner.layoutPass, not from this object's own field. Either laying-out
     * phase marks a re-measure, in lookahead form when lookaheadDelegate.usesLookahead is set. A
     * lookahead layout also marks a relayout, in lookahead form when parentDelegate exists and is
     * measured.
     */
    public final void onLayoutComplete() {
        LayoutPhase previousState = owner.layoutPass.measureState;
        if (previousState == LayoutPhase.LayingOut
                || previousState == LayoutPhase.LookaheadLayingOut) {
            if (lookaheadDelegate.usesLookahead) {
                setLookaheadPending(true);
            } else {
                setMeasurePending(true);
            }
        }
        if (previousState == LayoutPhase.LookaheadLayingOut) {
            if (parentDelegate != null && parentDelegate.measured) {
                setLookaheadLayoutPending(true);
            } else {
                setLayoutPending(true);
            }
        }
    }

    /**
     * Runs the lookahead measure of the node under snapshot observation and marks the
     * follow-up passes as pending.
     */
    public final void measureLookahead(long constraints) {
        // Updates the LookaheadPass's parentState, which need not be this object. The phase is
        // LookaheadMeasuring while the block runs under observation and is reset to Idle only
        // after the flags are set.
        LookaheadPass lookahead = this.parentDelegate;
        if (lookahead != null) {
            LayoutPassState state = lookahead.parentState;
            state.measureState = LayoutPhase.LookaheadMeasuring;
            TextAlignment node = state.owner;
            state.lookaheadMeasurePending = false;
            lookahead.constraints = constraints;
            NodeObserver snapshotObserver = Owners.requireOwner(node).getSnapshotObserver();
            MeasureBlock block = lookahead.measureBlock;
            ReadCallback callback = snapshotObserver.measureCallback;
            snapshotObserver.observer.observeReads(node, callback, block);
            state.lookaheadLaidOut = true;
            state.lookaheadMeasured = true;
            boolean lookaheadRoot = UiHelpers.isLookahead(node);
            MeasurePass measurePass = state.lookaheadDelegate;
            // A lookahead root requests both measure and layout on the MeasurePass; any other node
            // only marks it for remeasure.
            if (lookaheadRoot) {
                measurePass.measureRequested = true;
                measurePass.layoutRequested = true;
            } else {
                measurePass.remeasurePending = true;
            }
            state.measureState = LayoutPhase.Idle;
        }
    }

    /**
     * Updates the pending lookahead count and tells the parent when it switches between
     * zero and non-zero.
     */
    public final void setPendingLookahead(int newValue) {
        int previous = pendingLookahead;
        pendingLookahead = newValue;
        // Propagates only on a zero/non-zero switch. Example: a change from 0 to 1 adds one to the
        // parent's count, and if the parent was at 0 it moves to 1 and adds one to the
        // grandparent; a change from 1 to 2 changes nothing above. While the counts change only
        // through these setters, a node's count equals its own flag pair's share plus the number
        // of children with a non-zero count.
        if ((previous == 0) != (newValue == 0)) {
            TextAlignment parent = owner.getParent();
            LayoutPassState parentDelegate = parent != null ? parent.layoutPass : null;
            if (parentDelegate != null) {
                if (newValue == 0) {
                    parentDelegate.setPendingLookahead(parentDelegate.pendingLookahead - 1);
                } else {
                    parentDelegate.setPendingLookahead(parentDelegate.pendingLookahead + 1);
                }
            }
        }
    }

    public final void setPendingMeasure(int newValue) {
        int previous = pendingMeasure;
        pendingMeasure = newValue;
        // Uses the same zero/non-zero propagation as setPendingLookahead, applied to
        // pendingMeasure up the parent chain.
        if ((previous == 0) != (newValue == 0)) {
            TextAlignment parent = owner.getParent();
            LayoutPassState parentDelegate = parent != null ? parent.layoutPass : null;
            if (parentDelegate != null) {
                if (newValue == 0) {
                    parentDelegate.setPendingMeasure(parentDelegate.pendingMeasure - 1);
                } else {
                    parentDelegate.setPendingMeasure(parentDelegate.pendingMeasure + 1);
                }
            }
        }
    }

    /**
     * measurePending and lookaheadPending share one unit of pendingLookahead: it is added when the
     * first of the two becomes true and removed when the last becomes false. A call with the
     * current value changes nothing, so repeated calls never count twice.
     */
    public final void setMeasurePending(boolean value) {
        if (measurePending != value) {
            measurePending = value;
            if (value) {
                // measurePending was false, now true.
                if (!lookaheadPending) {
                    setPendingLookahead(pendingLookahead + 1);
                }
            } else {
                // measurePending was true, now false.
                if (!lookaheadPending) {
                    setPendingLookahead(pendingLookahead - 1);
                }
            }
        }
    }

    public final void setLookaheadPending(boolean value) {
        if (lookaheadPending != value) {
            lookaheadPending = value;
            if (value) {
                // lookaheadPending was false, now true.
                if (!measurePending) {
                    setPendingLookahead(pendingLookahead + 1);
                }
            } else {
                // lookaheadPending was true, now false.
                if (!measurePending) {
                    setPendingLookahead(pendingLookahead - 1);
                }
            }
        }
    }

    /**
     * layoutPending and lookaheadLayoutPending share one unit of pendingMeasure in the same way,
     * so having both set still counts as one.
     */
    public final void setLayoutPending(boolean value) {
        if (layoutPending != value) {
            layoutPending = value;
            if (value) {
                // layoutPending was false, now true.
                if (!lookaheadLayoutPending) {
                    setPendingMeasure(pendingMeasure + 1);
                }
            } else {
                // layoutPending was true, now false.
                if (!lookaheadLayoutPending) {
                    setPendingMeasure(pendingMeasure - 1);
                }
            }
        }
    }

    public final void setLookaheadLayoutPending(boolean value) {
        if (lookaheadLayoutPending != value) {
            lookaheadLayoutPending = value;
            if (value) {
                // lookaheadLayoutPending was false, now true.
                if (!layoutPending) {
                    setPendingMeasure(pendingMeasure + 1);
                }
            } else {
                // lookaheadLayoutPending was true, now false.
                if (!layoutPending) {
                    setPendingMeasure(pendingMeasure - 1);
                }
            }
        }
    }

    /**
     * Refreshes the cached parent data and asks the parent to remeasure or relayout
     * when a sync is pending.
     */
    public final void syncParentCoordinator() {
        MeasurePass prevDelegate = lookaheadDelegate;
        LayoutPassState parentDelegate = prevDelegate.parentState;
        // The first half runs when a sync is pending and either the cached or the current parent
        // data is non-null. It refreshes the MeasurePass's cached parent data and asks the parent
        // to remeasure, and pendingSync is cleared first so one request triggers one refresh.
        if ((prevDelegate.syncedNode != null
                || parentDelegate.getLookaheadMeasure().getParentData() != null)
                && prevDelegate.pendingSync) {
            prevDelegate.pendingSync = false;
            prevDelegate.syncedNode = parentDelegate.getLookaheadMeasure().getParentData();
            TextAlignment parent = owner.getParent();
            if (parent != null) {
                TextAlignment.requestRemeasure(parent, false, 7);
            }
        }

        LookaheadPass parentDelegate2 = this.parentDelegate;
        if (parentDelegate2 != null) {
            LayoutPassState parentPassDelegate = parentDelegate2.parentState;
            if (parentDelegate2.syncedNode != null
                    || parentPassDelegate.getLookaheadMeasure().getLookaheadDelegate().coordinator.getParentData() != null) {
                if (parentDelegate2.needsSync) {
                    parentDelegate2.needsSync = false;
                    parentDelegate2.syncedNode =
                            parentPassDelegate.getLookaheadMeasure().getLookaheadDelegate().coordinator.getParentData();
                    // After the lookahead parent data is refreshed, a lookahead node asks its
                    // parent to remeasure; any other node asks only for a relayout.
                    if (UiHelpers.isLookahead(owner)) {
                        TextAlignment parent = owner.getParent();
                        if (parent != null) {
                            TextAlignment.requestRemeasure(parent, false, 7);
                        }
                    } else {
                        TextAlignment parent = owner.getParent();
                        if (parent != null) {
                            TextAlignment.requestRelayout(parent, false, 7);
                        }
                    }
                }
            }
        }
    }

    public LayoutPassState(TextAlignment owner) {
        this.owner = owner;
        // Starts in Idle with all counters at zero and all flags false.
        this.measureState = LayoutPhase.Idle;
        this.lookaheadDelegate = new MeasurePass(this);
    }
}
