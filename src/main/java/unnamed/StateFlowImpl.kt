/*
 * Keeps one atomically held value that any number of collectors observe through slots. A writer
 * swaps the value under the lock, then wakes each slot by resuming its parked continuation or
 * marking it PENDING. Collectors emit whenever the value differs from what they last emitted and
 * otherwise park on their slot. Null written through updateValue is stored as NULL_MARKER and
 * turned back into null on read.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.Unit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine

internal class StateFlowImpl(initialState: Any?) : StateFlowBase<StateFlowSlot>(), SharedFlow<Any?>, FusibleSource<Any?>, MutableStateFlow<Any?>, CancellableSource<Any?> {
    private val stateRef = AtomicReference<Any?>(initialState)
    /**
     * Even when idle, odd while a notification pass runs. Example: at 4 a writer sets 5 and
     * notifies, and a concurrent write adds 2 to give 7. The first writer then sees 7 ≠ 5,
     * notifies again, and finally stores 8.
     */
    var updateCount = 0

    override fun getValue(): Any? {
        val current = stateRef.get()
        return if (current === FlagHelper.NULL_MARKER) null else current
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = stateRef.get()
                collectorJob?.ensureActive()
                // oldState starts null, so the first value is always emitted; later values equal
                // to the last emitted one are skipped.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === FlagHelper.NULL_MARKER) null else newState)
                    oldState = newState
                }
                // An update that arrived meanwhile is taken without suspending
                if (slot.state.getAndSet(SlotMarkers.NONE) === SlotMarkers.PENDING) {
                    continue
                }
                // Parks by placing the continuation in the slot. If a writer marked the slot
                // PENDING first, the compare fails and the collector resumes at once and rereads.
                suspendCancellableCoroutine<Unit> { cont ->
                    if (!slot.state.compareAndSet(SlotMarkers.NONE, cont)) {
                        cont.resume(Unit)
                    }
                }
            }
        } finally {
            // Frees the slot on cancellation or collector failure too, so the slot array can reuse
            // it.
            freeSlot(slot)
        }
    }

    override fun createSlot(): StateFlowSlot = StateFlowSlot()

    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)

    fun updateValue(value: Any?) {
        // A null expected value makes compareAndSetValue store unconditionally.
        compareAndSetValue(null, value ?: FlagHelper.NULL_MARKER)
    }

    @Suppress("UNCHECKED_CAST")
    fun compareAndSetValue(expected: Any?, newValue: Any?): Boolean {
        var sequence = 0
        var currentSlots: Array<StateFlowSlot?>? = null
        synchronized(this) {
            val current = stateRef.get()
            if (expected != null && current != expected) {
                return false
            }
            // Storing an equal value returns true without waking any collector.
            if (current != newValue) {
                stateRef.set(newValue)
                // Another pass is running, so this writer only adds 2; the running pass notices
                // the changed count and notifies again.
                if ((updateCount and 1) != 0) {
                    updateCount += 2
                    return true
                }
                updateCount++
                sequence = updateCount
                currentSlots = slots
            } else {
                return true
            }
        }
        // Notify collectors until no other update happened while doing so
        while (true) {
            currentSlots?.forEach { slot ->
                val slotState = slot?.state ?: return@forEach
                while (true) {
                    // An empty slot or one already PENDING needs nothing. NONE becomes PENDING so
                    // the collector loops without suspending. A parked continuation is cleared to
                    // NONE and resumed.
                    val pending = slotState.get() ?: break
                    if (pending === SlotMarkers.PENDING) break
                    if (pending === SlotMarkers.NONE) {
                        if (slotState.compareAndSet(pending, SlotMarkers.PENDING)) break
                    } else if (slotState.compareAndSet(pending, SlotMarkers.NONE)) {
                        (pending as CancellableContinuation<Unit>).resume(Unit)
                        break
                    }
                }
            }
            synchronized(this) {
                if (updateCount == sequence) {
                    updateCount = sequence + 1
                    return true
                }
                sequence = updateCount
                currentSlots = slots
            }
        }
    }

    override suspend fun emit(value: Any?) {
        updateValue(value)
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): SharedFlow<Any?> {
        // For the capacity and overflow pairs listed here the flow returns itself unchanged. Every
        // other pair is wrapped in a ChannelFlowFused with the given context.
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            return this
        } else if ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
            return this
        }
        return ChannelFlowFused(this, context, capacity, onBufferOverflow)
    }
}
