// Stands in for Compose's SnapshotStateList (the obfuscated vw1 name; f is its record).
package unnamed;

/** The one snapshot list class made: every list name (vw1, SnapshotList, StateList, Target). */
public final class vw1 extends SnapshotList {
    /** The list's record (the files read the current contents through it). */
    public final vw1 f = this;

    public vw1() {
    }
}
