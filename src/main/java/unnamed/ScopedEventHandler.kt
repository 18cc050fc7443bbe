/*
 * A FlowCollector whose behaviour is chosen by mode, with the four untyped fields cast to
 * different types in each mode. Mode 0 keeps only the newest value running: it cancels and joins
 * the previous transform job, then launches a new one. Mode 1 starts or stops input according to
 * each emitted Boolean. Mode 2 turns the first visible list index into the start of a month and
 * reports it. Any other mode counts press, hover and focus interactions and updates an
 * IndicationNode. A field whose type does not match its mode fails with ClassCastException.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ScopedEventHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val mode: Byte
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                // The ObjectRef holds the running job between emissions, so the next value can
                // find and cancel it.
                val currentJob = first as Ref.ObjectRef<Job?>
                // Cancel the work for the previous value and wait for it to finish
                val previous = currentJob.element
                if (previous != null) {
                    previous.cancel(ScopedFlowCancelledException("Child of the scoped flow was cancelled", 0))
                    // Joining makes the old transform finish before the new one starts, so two
                    // never run at once.
                    previous.join()
                }
                val scope = second as CoroutineScope
                val latestFlow = third as LatestTransformFlow
                val downstream = fourth as FlowCollector<Any?>
                currentJob.element = scope.launch { latestFlow.transform(downstream, value) }
            }
            1 -> {
                val enabled = value as Boolean
                val config = third as InputConfig
                val state = first as InputState
                // Input starts only when the value is true and the state is active; every other
                // case stops it.
                if (enabled && state.isActive()) {
                    startInput(
                        second as InputService,
                        state,
                        config.currentValue(),
                        fourth as InputHandler,
                        config.mapping
                    )
                } else {
                    stopInput(state)
                }
            }
            2 -> {
                val listState = first as ListState
                // Each page is one month
                val yearOffset = listState.firstVisibleIndex() / 12
                val month = listState.firstVisibleIndex() % 12 + 1
                val onMonthChange = second as (Long) -> Unit
                val calendar = third as MonthCalendar
                val year = (fourth as YearRange).first + yearOffset
                val startMillis = calendar.monthOf(LocalDate.of(year, month, 1)).startMillis
                onMonthChange(startMillis)
            }
            else -> {
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Release and Cancel both end a press, so both decrement; other interaction types
                // leave the counts unchanged.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                // Counting instead of using flags keeps the node pressed while overlapping presses
                // remain, for example two presses followed by one release.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as IndicationNode
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                // The node is redrawn only when at least one flag actually changed.
                if (changed) {
                    redraw(node)
                }
            }
        }
    }
}
