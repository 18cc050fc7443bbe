/*
 * Coroutine lambda that, given a ScrollScope, calls d on that scope's LazyListScrollState with the
 * state's own k, the stored cacheKey and 1.
 */
package unnamed;

public final class ClearCacheLambda extends SuspendLambda implements TwoArgFunction {
    public Object scope;
    public final long cacheKey;

    public ClearCacheLambda(long cacheKey, CoroutineContinuation completion) {
        super(2, completion);
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        ScrollScope target = (ScrollScope)receiver;
        CoroutineContinuation completion = (CoroutineContinuation)continuation;
        // Creates a fresh copy bound to the receiver through o, then runs its body at once with
        // Unit.
        return ((ClearCacheLambda)this.o(completion, target)).q(Unit.INSTANCE);
    }

    @Override
    public final CoroutineContinuation o(CoroutineContinuation completion, Object scope) {
        ClearCacheLambda lambda = new ClearCacheLambda(this.cacheKey, completion);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object q(Object $result) {
        // Rethrows if the resumed result is a failure, before the scroll state is touched.
        kotlin.ResultKt.throwOnFailure($result);
        LazyListScrollState target = ((ScrollScope)this.scope).a;
        target.d(target.k, this.cacheKey, 1);
        return Unit.INSTANCE;
    }
}
