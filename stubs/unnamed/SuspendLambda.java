// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: o is create, q invokeSuspend.
package unnamed;

/** A suspend lambda of the given arity; its subclasses implement f/h (invoke), o (create) and q. */
public abstract class SuspendLambda extends SuspendStateMachine {
    public final int arity;

    public SuspendLambda(int arity, CoroutineContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion): the subclasses make a fresh instance bound to the completion. */
    public CoroutineContinuation o(CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
