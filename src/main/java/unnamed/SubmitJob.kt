package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * The request of a write dialog (SubmitDialog): posts the body on the dialog's scope, marks the
 * form busy meanwhile, and hands the answer on or shows the error message.
 */
object SubmitJob {
    @JvmStatic
    fun start(
        scope: Any,
        api: ApiClient,
        path: String,
        body: JSONObject,
        busy: ObservableState<Any?>,
        error: ObservableState<Any?>,
        onResult: ValueMapper?,
    ) {
        busy.value = true
        (scope as CoroutineScope).launch {
            val response = try {
                api.post(path, body)
            } catch (cancelled: CancellationException) {
                busy.value = false
                throw cancelled
            } catch (failure: Exception) {
                error.value = JsonFields.errorMessage(failure)
                busy.value = false
                return@launch
            }
            busy.value = false
            onResult?.invoke(response)
        }
    }
}
