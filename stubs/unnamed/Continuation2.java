// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: the state object of a compiled suspend call.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin resumes a continuation through invokeSuspend. The files override it under other names
 * (resume, resolve, runStep), so each name hands on to the next and the one a subclass overrides
 * is reached.
 */
public abstract class Continuation2 extends ContinuationImpl implements Continuation {
    protected Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return resolve(result);
    }

    public Object resolve(Object result) {
        return runStep(result);
    }

    public Object runStep(Object result) {
        throw new IllegalStateException(getClass().getName() + " overrides none of invokeSuspend/resume/resolve/runStep");
    }
}
