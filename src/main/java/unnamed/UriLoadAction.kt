package unnamed

import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 5, launched by DispatchFunction kind 2 once the user has chosen where the prepared PDF goes:
 * writes the document's bytes to that file off the main thread. result is "" after a write and
 * the message after a failure (the picker's error line).
 */
class UriLoadAction(
    private val context: Context,
    private val uri: Uri,
    private val bytes: ByteArray,
    private val result: ObservableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? {
        check(kind.toInt() == 5) { "UriLoadAction kind $kind" }
        val block: suspend () -> Any? = { write(); null }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    suspend fun write() {
        try {
            withContext(Dispatchers.IO) {
                (context.contentResolver.openOutputStream(uri, "wt") ?: throw IllegalStateException("no stream")).use { it.write(bytes) }
            }
            result.value = ""
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            result.value = SAVE_FAILED
        }
    }

    private companion object {
        const val SAVE_FAILED = "تعذّر حفظ المستند."
    }
}
