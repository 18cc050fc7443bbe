/*
 * Suspend lambda that applies one action, chosen by its mode byte, to a shared StateHolder: 0
 * clears active, 1 calls refresh, 2 calls update with the current active flag, and any other value
 * calls reset. h builds a fresh copy bound to the given continuation and runs it at once.
 */
package unnamed;

public final class StateToggleAction extends SuspendLambda implements Function1 {
    public final byte mode;
    public final StateHolder state;

    public StateToggleAction(StateHolder booleanState, CoroutineContinuation continuation, byte b) {
        super(1, continuation);
        this.mode = b;
        this.state = booleanState;
    }

    @Override
    public final Object q(Object obj) {
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.state;
        switch (this.mode) {
            case 0:
                // throwOnFailure rethrows when obj holds a failed result, so state is touched only
                // after a successful resume.
                kotlin.ResultKt.throwOnFailure(obj);
                state.active = false;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                state.refresh();
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                state.update(state.active);
                break;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                state.reset();
                break;
        }
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        CoroutineContinuation continuation2 = (CoroutineContinuation) obj;
        StateToggleAction action = null;
        switch (this.mode) {
            case 0:
                action = new StateToggleAction(this.state, continuation2, (byte) 0);
                break;
            case 1:
                action = new StateToggleAction(this.state, continuation2, (byte) 1);
                break;
            case 2:
                action = new StateToggleAction(this.state, continuation2, (byte) 2);
                break;
            default:
                // Modes above 2 are normalized to 3, which q still treats as reset.
                action = new StateToggleAction(this.state, continuation2, (byte) 3);
                break;
        }
        Unit unit = Unit.INSTANCE;
        // q has no suspension point, so the copy runs to completion here and Unit is returned.
        action.q(unit);
        return unit;
    }
}
