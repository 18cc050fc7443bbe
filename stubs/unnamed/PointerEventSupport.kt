// Stands in for the pointer-input pieces the files' SuspendCollector.kt awaits: the event scope, its passes, and the press-release test.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

/** The dispatch pass an event is awaited in (PointerEventPass). */
enum class DataHolder { Initial, Main, Final }

/** The scope pointer events are awaited in (AwaitPointerEventScope). */
interface EventScope {
    suspend fun awaitEvent(pass: DataHolder): Any?
}

object EventScopes {
    /** awaitPointerEvent(pass) */
    suspend fun awaitWith(scope: EventScope, pass: DataHolder): Any? = scope.awaitEvent(pass)
}

object ChangeEvents {
    /** Whether the event ends the gesture: every pointer in it is up. */
    fun matches(event: Any?): Boolean = event is PointerEvent && event.changes.all { !it.pressed }
}

/** The node whose state mirrors whether a gesture is under way. */
class TargetHolder {
    val state = State()

    class State {
        val activeState = standin.SnapshotState(false)
    }
}
