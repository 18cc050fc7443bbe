package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kind 4: JsonFields.ContentLoader's launched effect for one key: marks the load running, asks the
 * source for the key's content and keeps it; a failed load keeps the error's message to show.
 */
class LoadEffect(
    private val source: ContentSource,
    private val key: String,
    private val resultState: MutableStateValue,
    private val loadingState: MutableStateValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? {
        check(kind.toInt() == 4) { "LoadEffect kind $kind" }
        val body: suspend () -> Any? = { run(); null }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun run() {
        loadingState.setValue(true)
        try {
            resultState.setValue(suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> source.load(key, continuation) })
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            resultState.setValue(JsonFields.errorMessage(failure))
        } finally {
            loadingState.setValue(false)
        }
    }
}
