/*
 * Copies the requested Rect into a ScrollRect, asks the source to capture that area of the
 * session, and passes the result back to the consumer converted to a Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureJob(
    private val source: ScrollCaptureSource,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>
) {
    suspend fun run() {
        val captureRect = ScrollRect(rect.left, rect.top, rect.right, rect.bottom)
        val result = source.capture(session, captureRect)
        consumer.accept(RectConversions.toRect(result))
    }
}
