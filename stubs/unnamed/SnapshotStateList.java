// Stands in for Compose's SnapshotStateList (f is its state record).
package unnamed;

/** The one snapshot list class made: every list name (SnapshotStateList, SnapshotList, StateList, Target). */
public final class SnapshotStateList extends SnapshotList {
    /** The list's state record (AnimationSupportKt's record helpers read it; the contents live in the list itself). */
    public final StateListStateRecord f = new StateListStateRecord();

    public SnapshotStateList() {
        f.c = PersistentList.EMPTY;
    }
}
