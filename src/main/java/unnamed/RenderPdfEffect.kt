package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The PDF preview's launched effect, run again for each document and page: draws the page off the
 * main thread and shows it, with the document's page count; a document that cannot be drawn sets
 * the failure flag ("تعذّر عرض ملف PDF.").
 */
class RenderPdfEffect(
    private val context: Context,
    private val pdf: ByteArray,
    private val pageIndex: IntStateRef,
    private val bitmapState: MutableStateValue,
    private val pageCount: IntStateRef,
    private val failedState: MutableStateValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? {
        val body: suspend () -> Any? = { run(); null }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun run() {
        try {
            val page = withContext(Dispatchers.Default) { PdfPages.render(context, pdf, pageIndex.getIntValue()) }
            bitmapState.setValue(page.bitmap)
            pageCount.i(page.count)
            failedState.setValue(false)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            bitmapState.setValue(null)
            failedState.setValue(true)
        }
    }
}
