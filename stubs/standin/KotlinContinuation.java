// Stands in for the continuation kotlinx hands a suspend block, seen under the files' Continuation name.
package standin;

import kotlin.coroutines.CoroutineContext;

import unnamed.Continuation;

public final class KotlinContinuation implements Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public KotlinContinuation(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    /** The continuation as the files' type: itself when it already is one, else wrapped. */
    public static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation : new KotlinContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
