/*
 * Loads the selected PDF files on the IO dispatcher, caches the result under the selected path and
 * marks the load as done. When sameKey matches that path against "invoice", it clears the invoice
 * state. If auto-submit is on, it then fills the invoice fields from the cache. Loading is
 * switched on at the start and off in finally. Any failure other than cancellation sets one fixed
 * message about valid files and total size.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfLoadJob(
    private val cache: JsonTarget,
    private val loadingState: ObservableState<Any?>,
    private val errorMessage: ObservableState<Any?>,
    private val selectedPath: ObservableState<Any?>,
    private val files: List<*>,
    private val context: Context,
    private val loadedState: ObservableState<Any?>,
    private val invoiceState: ObservableState<Any?>,
    private val autoSubmitState: ObservableState<Any?>,
    private val scope: CoroutineScope,
    private val amountState: ObservableState<Any?>,
    private val currencyState: ObservableState<Any?>,
    private val client: ApiClient,
    private val merchantState: ObservableState<Any?>,
    private val reviewState: ObservableState<Any?>,
    private val dateState: ObservableState<Any?>,
    private val errorState: ObservableState<Any?>,
    private val totalState: ObservableState<Any?>
) {
    suspend fun loadPdfFiles() {
        setLoading(loadingState, true)
        // Clears any previous error before the new attempt.
        errorMessage.setValue("")
        try {
            val currentPath = selectedPath.getValue() as String
            // File reading runs on Dispatchers.IO, and this call suspends until it returns.
            val loaded = withContext(Dispatchers.IO) {
                LoadFilesBlock(cache, files, currentPath, context).`invoke`()
            }
            // The result is cached before loadedState turns true and before fillInvoiceFields
            // reads the same cache.
            cache.put(currentPath, loaded)
            loadedState.setValue(true)
            if (currentPath.sameKey("invoice")) {
                invoiceState.setValue(null)
                if (autoSubmitState.getValue() as Boolean) fillInvoiceFields(
                    cache,
                    scope,
                    invoiceState,
                    amountState,
                    currencyState,
                    client,
                    merchantState,
                    reviewState,
                    dateState,
                    errorState,
                    totalState
                )
            }
        } catch (cancelled: CancellationException) {
            // Cancellation propagates instead of being shown as the file error.
            throw cancelled
        } catch (failure: Exception) {
            errorMessage.setValue("اختر ملفات PDF صالحة بحجم إجمالي لا يتجاوز 40 ميغابايت.")
        } finally {
            // Runs on every exit, so loading ends false even after cancellation.
            setLoading(loadingState, false)
        }
    }
}
