// Stands in for Compose's mutableIntStateOf/remember: the int state is the files' own ParcelableIntState.
package standin;

import unnamed.ComposerMethods;
import unnamed.MutableIntState;

public final class IntStates {
    private IntStates() {
    }

    /** A new ParcelableIntState (the files' own int state) holding the value. */
    public static MutableIntState create(int value) {
        return new unnamed.ParcelableIntState(value);
    }

    /**
     * The remember helpers the files call after reading an empty slot: make the state and store it
     * in that slot themselves.
     */
    public static MutableIntState remember(int value, Object composer) {
        MutableIntState state = create(value);
        ((ComposerMethods) composer).updateRememberedValue(state);
        return state;
    }
}
