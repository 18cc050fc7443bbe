// Stands in for Compose's ExitTransition (a = its data, b = ExitTransition.None, a(other) = plus).
package unnamed;

public final class ExitTransition {
    public static final ExitTransition b = new ExitTransition(new TransitionData(null, null, null, null, null, 0));

    public final TransitionData a;

    public ExitTransition(TransitionData data) {
        this.a = data;
    }

    /** ExitTransition.plus. */
    public ExitTransition a(ExitTransition other) {
        return new ExitTransition(a.plus(other.a));
    }
}
