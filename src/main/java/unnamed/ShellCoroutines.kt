package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a suspending block as the body of an effect lambda: the effect runner calls f(scope,
 * continuation) the way it calls a compiled coroutine lambda, and gets back the result or
 * COROUTINE_SUSPENDED.
 */
internal fun runSuspending(continuation: Any?, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
