package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/**
 * Loads a services picker's options for the typed text (searchServices: the doctors or the
 * service codes whose label matches). options is null while loading; a failure leaves no options
 * and the message in error. It runs as the picker's effect, which restarts it for new text.
 */
class ServiceOptionsTask(
    private val api: ApiClient,
    private val kind: String,
    private val query: String,
    private val options: ObservableState<Any?>,
    private val error: ObservableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? {
        val block: suspend () -> Any? = { load(); null }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    suspend fun load() {
        options.value = null
        error.value = ""
        try {
            options.value = api.searchServices(kind, query)
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            error.value = failure.toErrorMessage()
            options.value = emptyList<QueryParam>()
        }
    }
}
