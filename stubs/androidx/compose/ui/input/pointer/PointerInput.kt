// Stands in for androidx.compose.ui.input.pointer's events, passes, changes and the scope gesture detectors await them in.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** The dispatch passes a pointer event goes through, in order. */
enum class PointerEventPass { Initial, Main, Final }

/** One pointer's state in an event: where it is, whether it is down, and whether a handler consumed it. */
class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The changes of all pointers at one moment. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The scope a gesture detector reads events in: awaitPointerEvent suspends until the next event. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
