// Stands in for Compose's tap/drag gesture internals the login gesture code calls (press scope, drag tracking, reset ordering).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** What a tracked drag moves (the stand-in keeps only a name for debugging). */
class GestureTarget(val name: String)

/** How far a pointer must move before a press becomes a drag, in pixels. */
class GestureSettings(val touchSlop: Float)

/** Hooks around a tracked drag. */
class GestureCallbacks(val onStart: (Offset) -> Any?, val onCancel: () -> Any?)

/** The press scope of a tap gesture: reset before a press, then release or cancel it. */
class PressScope {
    var released: Boolean = false
        private set
    var cancelled: Boolean = false
        private set

    fun reset() {
        released = false
        cancelled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        cancelled = true
    }
}

/** The press handler used when none is given; compared by identity so no coroutine is launched for it (typed Any? so it fits whichever Unit the caller sees). */
val NoPressAction: suspend PressScope.(Offset) -> Any? = { }

/** Launches block after resetJob, so press-scope calls stay ordered after the reset. */
fun <T> CoroutineScope.launchAfterReset(resetJob: Job, block: suspend CoroutineScope.() -> T): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }

/**
 * Follows the pointer that went down until it is lifted: each move past the touch slop is reported as
 * (change, drag amount), and the end is reported once.
 */
suspend fun trackGesture(
    scope: AwaitPointerEventScope,
    down: PointerInputChange,
    target: GestureTarget,
    settings: GestureSettings,
    onGesture: (Any?, Any?) -> Unit,
    onGestureEnd: () -> Unit,
    callbacks: GestureCallbacks
) {
    var last = down.position
    var dragging = false
    while (true) {
        val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) break
        val amount = Offset(change.position.x - last.x, change.position.y - last.y)
        if (!dragging && (Math.abs(change.position.x - down.position.x) > settings.touchSlop ||
                Math.abs(change.position.y - down.position.y) > settings.touchSlop)) {
            dragging = true
            callbacks.onStart(down.position)
        }
        if (dragging) {
            change.consume()
            onGesture(change, amount)
        }
        last = change.position
    }
    onGestureEnd()
}
