// Stands in for the suspend block that yields the operation log of a failed composer operation.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import standin.KotlinSequences;

public final class OpLogSequence extends BaseAction implements TwoArgFunction {
    /** The files' OpExecutionException; its public context holds the log. */
    public final Object failure;
    private Object scope;
    private int index;

    public OpLogSequence(Object failure, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.failure = failure;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        OpLogSequence run = new OpLogSequence(failure, (kotlin.coroutines.Continuation) completion);
        run.scope = scope;
        return run.runStep(Unit.INSTANCE);
    }

    @Override
    public Object runStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object context = ((OpExecutionException) failure).context;
        if (!(context instanceof ExecContext)) return Unit.INSTANCE;
        java.util.List<Object> log = ((ExecContext) context).log;
        while (index < log.size()) {
            Object step = KotlinSequences.yieldTo(scope, log.get(index++), this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return step;
        }
        return Unit.INSTANCE;
    }
}
