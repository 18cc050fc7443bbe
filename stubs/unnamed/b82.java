// Stands in for Compose's Transition.Segment (initial and target state).
package unnamed;

public final class b82 {
    public final Object initialState;
    public final Object targetState;

    public b82(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
