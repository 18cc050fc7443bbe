package unnamed;

public final class ResultContinuation extends SuspendStateMachine {
    public SuspendCallReceiver receiver;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters SnapshotStateKt.g with this continuation.
        this.label |= Integer.MIN_VALUE;
        return SnapshotStateKt.g(null, this);
    }

    public ResultContinuation(CoroutineContinuation completion) {
        super(completion);
    }
}
