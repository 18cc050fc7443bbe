package unnamed;

public final class ComposeResultContinuation extends SuspendStateMachine {
    public SuspendCallReceiver receiver;
    public SuspendedCallState state;
    public Object result;
    public SuspendedCallScope scope;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters RememberSaveable.K with null arguments and this
        // continuation.
        return RememberSaveable.K(null, null, null, this);
    }

    public ComposeResultContinuation(CoroutineContinuation completion) {
        super(completion);
    }
}
