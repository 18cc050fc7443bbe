package unnamed;

/**
 * Effect blocks that only reset a state. Kind 1 runs when the open patient or the signed-in user
 * changes: an appointment dialog opened for the previous one must not stay open.
 */
public final class StateResetEffects implements TwoArgFunction {
    public final byte kind;
    public final MutableStateValue state;

    // The second argument is the completion a compiled coroutine lambda takes; this block never
    // suspends, so it is not kept.
    public StateResetEffects(MutableStateValue state, Object completion, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        switch (this.kind) {
            case 1:
                this.state.setValue("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateResetEffects kind " + this.kind);
        }
    }
}
