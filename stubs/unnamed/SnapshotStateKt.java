// Stands in for Compose's mutableStateOf (t) and rememberUpdatedState (w), among the runtime helpers in its class.
package unnamed;

import standin.Composition;
import standin.SnapshotState;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value) */
    public static MutableStateValue t(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every pass. */
    public static MutableStateValue w(Object value, ComposerFields composer) {
        Object v = composer.O();
        if (v == Composition.EMPTY) {
            v = new SnapshotState(value);
            composer.j0(v);
        }
        MutableStateValue state = (MutableStateValue) v;
        state.setValue(value);
        return state;
    }

    /** coerceIn(value, min, max) */
    public static int j(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** start until end, as an int range */
    public static Iterable<Integer> A(int start, int end) {
        return () -> new kotlin.collections.IntIterator() {
            int next = start;

            @Override
            public boolean hasNext() {
                return next < end;
            }

            @Override
            public int nextInt() {
                if (next >= end) throw new java.util.NoSuchElementException();
                return next++;
            }
        };
    }

    /** updateTransition(targetState, label): one remembered transition, moved to each new target at once. */
    public static Transition C(Object target, String label, ComposerFields composer, int changed, int defaults) {
        Object v = composer.O();
        if (v == Composition.EMPTY) {
            v = new Transition(new MutableTransitionState(target), null, label);
            composer.j0(v);
        }
        Transition transition = (Transition) v;
        transition.k(target);
        return transition;
    }

    /** createTransitionAnimation(transition, converter, label): one remembered animation state. */
    public static DeferredAnimation m(Transition transition, TwoWayConverter converter, String label, ComposerFields composer, int changed, int defaults) {
        Object v = composer.O();
        if (v == Composition.EMPTY) {
            v = new DeferredAnimation(transition, converter, label);
            composer.j0(v);
        }
        return (DeferredAnimation) v;
    }

    /** A cached icon slot. */
    public static BuiltImageVector b;

    /** A suspend helper that completes at once in the stand-in. */
    public static Object g(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
