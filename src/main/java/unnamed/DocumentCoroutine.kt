/*
 * Two suspend helpers fetch document bytes and publish them into caller-supplied observable
 * states. Both set the loading state to true before the work and back to false in finally. Both
 * rethrow cancellation and turn any other failure into an error message.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun loadDocumentFile(
    context: Context,
    uri: Uri,
    loadingState: ObservableState<Any?>,
    errorState: ObservableState<Any?>,
    repository: ParcelableIntState,
    flagState: ObservableState<Any?>,
    payload: ObservableState<Any?>,
    sink: ObservableState<Any?>,
) {
    AppHelpers.setBooleanState(loadingState, true)
    errorState.value = ""
    try {
        // A null stream from the resolver becomes an exception, so it falls into the generic error
        // branch.
        val bytes = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw IllegalStateException()
        }
        // These resets run only after a successful read, so a failed read leaves the earlier
        // values alone.
        repository.updateValue(0)
        flagState.value = false
        // PDFs go to their own sink; everything else is treated as an image payload
        if (context.contentResolver.getType(uri) == "application/pdf") {
            // Clearing payload stops an earlier image from staying next to the new PDF.
            payload.value = null
            sink.value = bytes
        } else {
            payload.value = bytes
        }
    } catch (exception: CancellationException) {
        // Rethrowing lets the coroutine cancel instead of showing an error.
        throw exception
    } catch (exception: Exception) {
        errorState.value = "تعذّرت معالجة المستند. الحد الأقصى 20 ميغابايت."
    } finally {
        AppHelpers.setBooleanState(loadingState, false)
    }
}

suspend fun downloadInvoice(
    json: JSONObject,
    target: JsonTarget,
    apiClient: ApiClient,
    loadingState: ObservableState<Any?>,
    errorState: ObservableState<Any?>,
) {
    // Without a documentId the function returns before touching the loading state.
    if (TextHelper.isBlank(AppHelpers.optStringOrEmpty(json, "documentId"))) return
    DateFormatter.setBooleanState(loadingState, true)
    try {
        val expenseId = AppHelpers.optStringOrEmpty(json, "id")
        val bytes = apiClient.downloadExpensePdf(expenseId)
        target.put(
            "invoice",
            listOf(DocumentAttachment("مستند محفوظ.pdf", bytes)),
        )
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        errorState.value = AppHelpers.getErrorMessage(exception)
    } finally {
        DateFormatter.setBooleanState(loadingState, false)
    }
}
