// Stands in for Compose's scroll-capture source and its IntRect conversions as the files' ScrollCaptureJob.kt uses them.
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession

/** An integer rectangle (IntRect). */
class ScrollRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** The scrollable content a capture session reads; the stand-in captures the requested rectangle as is. */
open class ScrollCaptureSource {
    open suspend fun capture(session: ScrollCaptureSession, rect: ScrollRect): ScrollRect = rect
}

/** IntRect to android.graphics.Rect. */
object RectConversions {
    fun toRect(rect: ScrollRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}
