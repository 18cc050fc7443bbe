// Stands in for Compose's mutableIntStateOf/remember: the int state is the files' own ParcelableIntState.
package standin;

import unnamed.sg;
import unnamed.zb1;

public final class IntStates {
    private IntStates() {
    }

    /** A new ParcelableIntState (the files' own int state) holding the value. */
    public static zb1 create(int value) {
        return new unnamed.ParcelableIntState(value);
    }

    /**
     * The remember helpers the files call after reading an empty slot: make the state and store it
     * in that slot themselves.
     */
    public static zb1 remember(int value, Object composer) {
        zb1 state = create(value);
        ((sg) composer).updateRememberedValue(state);
        return state;
    }
}
