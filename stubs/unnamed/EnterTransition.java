// Stands in for Compose's EnterTransition (a = its data, b = EnterTransition.None, a(other) = plus).
package unnamed;

public final class EnterTransition {
    public static final EnterTransition b = new EnterTransition(new TransitionData(null, null, null, null, null, 0));

    public final TransitionData a;

    public EnterTransition(TransitionData data) {
        this.a = data;
    }

    public EnterTransition a(EnterTransition other) {
        return new EnterTransition(a.plus(other.a));
    }
}
