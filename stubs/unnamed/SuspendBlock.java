// Stands in for a compiled suspend lambda that calls a suspend listener (kind 12: `launch { listener() }`).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendBlock extends BaseAction implements TwoArgFunction {
    public final Object listener;
    public final byte kind;
    private int label;

    public SuspendBlock(Object listener, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SuspendBlock(listener, (kotlin.coroutines.Continuation) completion, kind).runStep(Unit.INSTANCE);
    }

    @Override
    public Object runStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The listener is a suspend () -> Unit: its one argument is this continuation.
            Object step = standin.Fns.call1(listener, this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return step;
        }
        return Unit.INSTANCE;
    }
}
