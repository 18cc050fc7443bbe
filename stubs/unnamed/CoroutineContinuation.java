// Stands in for kotlin.coroutines.Continuation: it is Kotlin's own, so the files' continuations go to Kotlin suspend functions as they are.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
