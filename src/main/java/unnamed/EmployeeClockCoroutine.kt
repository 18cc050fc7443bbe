package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * Sends one clock action (PendingRequest kind 1 built the payload: action, key, expectedVersion,
 * employeeId) and applies the answer to the clock screen. The board the server returns replaces
 * the loaded one; the pending payload is dropped once the server has taken it. A failed send
 * keeps the payload, so the retry sends the same key and the server does not clock twice; a
 * stale version (409) drops it and reloads the board, since the same payload can only fail again.
 * It runs as the launched block (f(scope, continuation), like a compiled coroutine lambda).
 */
class EmployeeClockCoroutine(
    private val api: ApiClient,
    private val payload: JSONObject,
    private val board: ObservableState<Any?>,
    private val errorMessage: ObservableState<Any?>,
    private val pending: ObservableState<Any?>,
    private val loading: ObservableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction, (Any?, Any?) -> Any? {
    override fun f(first: Any?, second: Any?): Any? = invoke(first, second)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { clock(); null }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend fun clock() {
        loading.value = true
        errorMessage.value = ""
        try {
            val response = api.post(CLOCK_PATH, payload)
            board.value = response.optJSONObject("board") ?: reloadBoard()
            pending.value = null
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage.value = error.toErrorMessage()
            if (error is ApiException && error.status == 409) {
                pending.value = null
                board.value = try {
                    reloadBoard()
                } catch (reload: CancellationException) {
                    throw reload
                } catch (reload: Exception) {
                    // The loaded board stays; the message already asks to refresh.
                    board.value
                }
            }
        } finally {
            loading.value = false
        }
    }

    private suspend fun reloadBoard(): JSONObject? =
        api.getWithQuery(BOARD_PATH, emptyMap(), true).optJSONObject("board")

    companion object {
        const val CLOCK_PATH = "/api/employee/attendance"
        const val BOARD_PATH = "/api/employee/attendance"
    }
}
