package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The document picker's launched effect, run again whenever the picked image, its turn or the
 * contrast setting changes: the image, turned by quarter turns and with contrast raised when asked,
 * becomes a one-page PDF, the prepared document. A picked file that is already a PDF is the
 * prepared document as it is. An image that cannot be read shows the document error.
 */
class PickedFileEffect(
    private val imageState: MutableStateValue,
    private val busyState: MutableStateValue,
    private val quarterTurns: IntStateRef,
    private val contrastState: MutableStateValue,
    private val documentState: MutableStateValue,
    private val errorState: MutableStateValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? {
        val body: suspend () -> Any? = { run(); null }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun run() {
        val image = imageState.getValue() as ByteArray? ?: return
        val turns = quarterTurns.getIntValue()
        val contrast = contrastState.getValue() == true
        busyState.setValue(true)
        try {
            documentState.setValue(withContext(Dispatchers.Default) { prepare(image, turns, contrast) })
            errorState.setValue("")
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            documentState.setValue(null)
            errorState.setValue(DocumentCoroutine.FAILURE_MESSAGE)
        } finally {
            busyState.setValue(false)
        }
    }

    private fun prepare(bytes: ByteArray, turns: Int, contrast: Boolean): ByteArray {
        if (bytes.size > 5 && String(bytes, 0, 5, Charsets.ISO_8859_1) == "%PDF-") return bytes
        val source = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalArgumentException("not an image")
        val turned = if (turns % 4 == 0) source else Bitmap.createBitmap(source, 0, 0, source.width, source.height,
            Matrix().apply { postRotate(90f * (turns % 4)) }, true)
        val shown = if (!contrast) turned else withContrast(turned)
        val jpeg = ByteArrayOutputStream().also { shown.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        return PdfPages.fromImage(jpeg, shown.width, shown.height)
    }

    /** The image with its contrast raised: tones spread away from the middle grey. */
    private fun withContrast(image: Bitmap): Bitmap {
        val scale = 1.6f
        val shift = 128f * (1f - scale)
        val matrix = ColorMatrix(floatArrayOf(
            scale, 0f, 0f, 0f, shift,
            0f, scale, 0f, 0f, shift,
            0f, 0f, scale, 0f, shift,
            0f, 0f, 0f, 1f, 0f,
        ))
        val result = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
        Canvas(result).drawBitmap(image, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) })
        return result
    }
}
