// Stands in for the text-input session, indication node, month pager and scoped-flow internals the files' ScopedEventHandler.kt drives.
package unnamed

import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/** The cancellation a scoped flow sends its previous child (the mode is kept for the message only). */
class ScopedFlowCancelledException(message: String, val mode: Int) : CancellationException(message)

/** A flow whose latest value's transform runs downstream; the stand-in emits the value unchanged. */
open class LatestTransformFlow {
    open suspend fun transform(downstream: FlowCollector<Any?>, value: Any?) {
        downstream.emit(value)
    }
}

/** The text field's input state: whether it has focus, and the session it holds while input runs. */
class InputState(private val active: Boolean = false) {
    var session: InputService? = null

    fun isActive(): Boolean = active
}

/** The platform text input service (the keyboard); the renderer's EditText does the real typing. */
class InputService

/** Receives edit commands and IME actions from the input session. */
open class InputHandler

/** The field's current value and the offset mapping an input session starts with. */
class InputConfig(private val value: Any?, val mapping: Any?) {
    fun currentValue(): Any? = value
}

/** Starts an input session for the state (TextFieldDelegate.restartInput). */
fun startInput(service: InputService, state: InputState, value: Any?, handler: InputHandler, mapping: Any?) {
    state.session = service
}

/** Ends the state's input session, if any. */
fun stopInput(state: InputState) {
    state.session = null
}

/** A month pager's list state: the first visible page. */
class ListState(private val firstVisible: Int = 0) {
    fun firstVisibleIndex(): Int = firstVisible
}

/** The years a month pager covers (first is the first year). */
class YearRange(val first: Int, val last: Int)

/** A month calendar: each month's start in UTC milliseconds. */
class MonthCalendar {
    class Month(val startMillis: Long)

    fun monthOf(date: LocalDate): Month =
        Month(date.withDayOfMonth(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
}

/** The indication (ripple/highlight) node: which interactions are under way. */
class IndicationNode {
    var isPressed: Boolean = false
    var isHovered: Boolean = false
    var isFocused: Boolean = false
}

/** Invalidates the node's drawing; nothing is drawn in the stand-in. */
fun redraw(node: IndicationNode) {
}
