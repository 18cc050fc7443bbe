// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: q is invokeSuspend.
package unnamed;

/**
 * A compiled suspend function's state machine. It is Kotlin's own ContinuationImpl, so it is
 * resumed, and dispatched through its context's interceptor, exactly like a Kotlin one.
 */
public abstract class SuspendStateMachine extends kotlin.coroutines.jvm.internal.ContinuationImpl implements CoroutineContinuation {
    public SuspendStateMachine(CoroutineContinuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
