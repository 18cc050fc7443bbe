package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * One request of a screen, run as the body of a launched effect: the effect runner calls
 * f(scope, continuation) as it calls a compiled coroutine lambda. The slot learns when the
 * request starts, its answer or its failure, and when it ends; a cancelled effect (new keys, or
 * the screen left) reports nothing.
 */
class RemoteLoad private constructor(
    private val slot: RemoteContent.Slot,
    private val call: suspend () -> Any?,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? {
        val body: suspend () -> Any? = { run(); null }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun run() {
        slot.begin()
        try {
            slot.succeed(call())
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            slot.fail(failure)
        } finally {
            slot.end()
        }
    }

    companion object {
        /** GET path with query; bypassCache reads past the client's cache. */
        @JvmStatic
        fun get(api: ApiClient, path: String, query: Map<String, String>, bypassCache: Boolean, slot: RemoteContent.Slot): RemoteLoad =
            RemoteLoad(slot) { api.getWithQuery(path, query, bypassCache) }

        /** POST body to one of the client's allowed write paths. */
        @JvmStatic
        fun post(api: ApiClient, path: String, body: JSONObject, slot: RemoteContent.Slot): RemoteLoad =
            RemoteLoad(slot) { api.post(path, body) }

        /** A suspending task given as a Function1 of its continuation (a compiled suspend lambda). */
        @JvmStatic
        fun task(task: ActionFunction, slot: RemoteContent.Slot): RemoteLoad =
            RemoteLoad(slot) { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> task.invoke(continuation) } }
    }
}
