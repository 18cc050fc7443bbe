package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The typed search of a list, handed to its request once typing pauses, run as the body of a
 * launched effect keyed on the typed text (a new key cancels the wait). A new search starts the
 * list again at its first page.
 */
class SearchDelay(
    private val typed: ObservableState<Any?>,
    private val applied: ObservableState<Any?>,
    private val offset: ParcelableIntState,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? {
        val body: suspend () -> Any? = { run(); null }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun run() {
        val text = typed.getValue()
        if (text == applied.getValue()) return
        delay(PAUSE_MILLIS)
        applied.setValue(text)
        offset.updateValue(0)
    }

    private companion object {
        const val PAUSE_MILLIS = 350L
    }
}
