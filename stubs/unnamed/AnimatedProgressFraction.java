// Stands in for an animated head/tail fraction of the indeterminate linear progress indicator (h = its state).
package unnamed;

public final class AnimatedProgressFraction {
    public final SnapshotMutableStateImpl h;

    public AnimatedProgressFraction(SnapshotMutableStateImpl h) {
        this.h = h;
    }
}
