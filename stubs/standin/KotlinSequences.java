// Stands in for Kotlin's iterator { ... } builder: runs a suspend block that yields into a SequenceScope.
package standin;

import java.util.Iterator;

import unnamed.KtMap;

public final class KotlinSequences {
    private KotlinSequences() {}

    /** The iterator over what block yields; block is a two-argument suspend function (scope, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KtMap iterator(Object block) {
        kotlin.jvm.functions.Function2 body =
                (scope, continuation) -> Fns.call2(block, scope, KotlinContinuation.of((kotlin.coroutines.Continuation) continuation));
        Iterator<Object> delegate = kotlin.sequences.SequencesKt.iterator(body);
        return new KtMap() {
            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public Object next() {
                return delegate.next();
            }
        };
    }

    /** scope.yield(value): COROUTINE_SUSPENDED until the iterator asks for the next element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object yieldTo(Object scope, Object value, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.sequences.SequenceScope) scope).yield(value, continuation);
    }
}
