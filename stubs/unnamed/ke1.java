// Stands in for the obfuscated ke1: Compose's mutableStateOf (t) and rememberUpdatedState (w), among the runtime helpers in its class.
package unnamed;

import standin.Composition;
import standin.SnapshotState;

public final class ke1 {
    private ke1() {
    }

    /** mutableStateOf(value) */
    public static d51 t(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every pass. */
    public static d51 w(Object value, sg0 composer) {
        Object v = composer.O();
        if (v == Composition.EMPTY) {
            v = new SnapshotState(value);
            composer.j0(v);
        }
        d51 state = (d51) v;
        state.setValue(value);
        return state;
    }

    /** A suspend helper that completes at once in the stand-in. */
    public static Object g(Object receiver, Object continuation) {
        return aa2.a;
    }
}
