package unnamed

import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Kind 2: where the prepared PDF is saved. The file the user chose (a Uri; null when the picker
 * was closed) is written with the document's bytes on the picker's scope; a failed write shows
 * its message in the picker's error line.
 */
class OpenDocumentCallback(
    private val scope: ScopeHandle,
    private val documentState: MutableStateRef,
    private val context: Context,
    private val errorState: MutableStateRef,
    private val kind: Byte,
) : Fn1 {
    override fun invoke(value: Any?): Any? {
        check(kind.toInt() == 2) { "OpenDocumentCallback kind $kind" }
        val uri = value as Uri? ?: return null
        val bytes = documentState.getValue() as ByteArray? ?: return null
        (scope as CoroutineScope).launch {
            try {
                withContext(Dispatchers.IO) {
                    (context.contentResolver.openOutputStream(uri, "wt") ?: throw IllegalStateException("no stream")).use { it.write(bytes) }
                }
                errorState.setValue("")
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                errorState.setValue(SAVE_FAILED)
            }
        }
        return null
    }

    private companion object {
        const val SAVE_FAILED = "تعذّر حفظ المستند."
    }
}
