// Stands in for Compose's SnapshotStateList (the obfuscated vw1 name; f is its state record).
package unnamed;

/** The one snapshot list class made: every list name (vw1, SnapshotList, StateList, Target). */
public final class vw1 extends SnapshotList {
    /** The list's state record (AnimationSupportKt's record helpers read it; the contents live in the list itself). */
    public final hy1 f = new hy1();

    public vw1() {
        f.c = f0.EMPTY;
    }
}
