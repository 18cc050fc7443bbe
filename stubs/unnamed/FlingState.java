// Stands in for the fling behavior an anchored drag keeps (its orientation and decay spec).
package unnamed;

public final class FlingState {
    public final Orientation orientation;
    public final Object decaySpec;

    public FlingState(Orientation orientation, Object decaySpec) {
        this.orientation = orientation;
        this.decaySpec = decaySpec;
    }
}
