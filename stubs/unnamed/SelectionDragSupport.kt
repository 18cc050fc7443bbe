// Stands in for Compose's drag-gesture detection as the files' BootstrapJob.kt runs it for a CancelCallback observer (awaitEachGesture, detectDragGestures and the lambdas that forward to the observer).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The pointer-input scope a detector reads events in (PointerInputScope). */
interface BootstrapHost : AwaitPointerEventScope

private fun pack(offset: Offset): Long = standin.DrawGeometry.packFloats(offset.x, offset.y)

/** One press from first down until every pointer is up (the block awaitEachGesture repeats): onStart, then onFinish. */
class BootstrapStep(private val host: BootstrapHost, private val provider: CancelCallback, completion: Continuation<*>?) {
    suspend fun invoke() {
        host.awaitFirstDown(requireUnconsumed = false)
        provider.onStart()
        while (host.awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) {
            // still pressed
        }
        provider.onFinish()
    }
}

/** awaitEachGesture: runs the step for one gesture after another until the job ends. */
suspend fun runBootstrap(step: BootstrapStep) {
    while (currentCoroutineContext().isActive) step.invoke()
}

/** Runs a gesture task in the host and returns when it ends. */
object BlockingLauncher {
    suspend fun launch(host: BootstrapHost, task: ProviderTask) = task.invoke(host)
}

/** Both detectors of the observer side by side (detectDownAndDragGesturesWithObserver): presses and drags. */
class ProviderTask(private val provider: CancelCallback, completion: Continuation<*>?) {
    suspend fun invoke(host: BootstrapHost) {
        coroutineScope {
            launch { runBootstrap(BootstrapStep(host, provider, null)) }
            launch { runAll(host, ProviderFunction(provider, 0), ProviderCallback(provider, 0), ProviderCallback(provider, 1), SharedCallback(provider, 18)) }
        }
    }
}

/** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): a drag starts when the pressed pointer moves. */
suspend fun runAll(host: BootstrapHost, onDragStart: ProviderFunction, onDragEnd: ProviderCallback, onDragCancel: ProviderCallback, onDrag: SharedCallback) {
    while (currentCoroutineContext().isActive) {
        val down = host.awaitFirstDown(requireUnconsumed = false)
        var last = down.position
        var dragging = false
        while (true) {
            val change = host.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null || change.isConsumed || !change.pressed) {
                if (dragging) (if (change != null && !change.pressed) onDragEnd else onDragCancel).invoke()
                break
            }
            if (change.position == last) continue
            if (!dragging) onDragStart.invoke(pack(last))
            dragging = true
            onDrag.invoke(change, pack(Offset(change.position.x - last.x, change.position.y - last.y)))
            last = change.position
        }
    }
}

/** onDragStart's lambda over the observer; kind 0 tells it a drag began at the position. */
class ProviderFunction(private val provider: CancelCallback, private val kind: Int) {
    fun invoke(position: Long) = when (kind) {
        0 -> provider.onChange(position, ChangeEvent.Drag)
        else -> throw IllegalArgumentException("ProviderFunction kind $kind")
    }
}

/** The observer's no-argument lambdas: kind 0 onDragEnd (onStop), kind 1 onDragCancel (onCancel). */
class ProviderCallback(private val provider: CancelCallback, private val kind: Int) {
    fun invoke() = when (kind) {
        0 -> provider.onStop()
        1 -> provider.onCancel()
        else -> throw IllegalArgumentException("ProviderCallback kind $kind")
    }
}

/** onDrag's lambda over the observer; kind 18 passes the drag delta on (onMove). */
class SharedCallback(private val provider: CancelCallback, private val kind: Int) {
    fun invoke(change: PointerInputChange, delta: Long) = when (kind) {
        18 -> provider.onMove(delta)
        else -> throw IllegalArgumentException("SharedCallback kind $kind")
    }
}
