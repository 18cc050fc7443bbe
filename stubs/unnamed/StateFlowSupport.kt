// Stands in for kotlinx.coroutines' StateFlow internals as the files' StateFlowImpl.kt extends them (the slot table, the NONE/PENDING markers, fusing with a buffer).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

/** A flow many collectors share (SharedFlow); it is a kotlinx Flow, so the library's operators apply to it. */
interface SharedFlow<T> : kotlinx.coroutines.flow.Flow<T>

/** A shared flow with a current value that emit replaces (MutableStateFlow). */
interface MutableStateFlow<T> : SharedFlow<T>, FlowCollector<T> {
    fun getValue(): T
}

/** A flow that takes a following buffer or flowOn into itself (FusibleFlow). */
interface FusibleSource<T> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): SharedFlow<T>
}

/** A flow whose collection checks for cancellation at each value (CancellableFlow): a marker. */
interface CancellableSource<T>

/** What a collector's slot holds besides its parked continuation: NONE when idle, PENDING when an update waits. */
object SlotMarkers {
    val NONE: Any = Marker("NONE")
    val PENDING: Any = Marker("PENDING")

    private class Marker(val name: String) {
        override fun toString() = name
    }
}

/** One collector's slot (StateFlowSlot): state is null while the slot is free. */
class StateFlowSlot {
    val state = AtomicReference<Any?>(null)
}

/** The slot table of a shared flow (AbstractSharedFlow): each collector holds a slot while it collects. */
abstract class StateFlowBase<S : StateFlowSlot> {
    protected var slots: Array<S?>? = null
        private set

    protected abstract fun createSlot(): S

    protected abstract fun createSlotArray(): Array<S?>

    protected fun allocateSlot(): S = synchronized(this) {
        var table = slots ?: createSlotArray().also { slots = it }
        var index = table.indexOfFirst { it == null || it.state.get() == null }
        if (index < 0) {
            index = table.size
            table = table.copyOf(table.size * 2).also { slots = it }
        }
        val slot = table[index] ?: createSlot().also { table[index] = it }
        slot.state.set(SlotMarkers.NONE)
        slot
    }

    protected fun freeSlot(slot: S) {
        slot.state.set(null)
    }
}

/** A flow fused with a buffer and a context (ChannelFlow): the source is collected through a channel in that context. */
class ChannelFlowFused<T>(
    private val source: SharedFlow<T>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : SharedFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // -1 (conflated) and -3 (optional channel) are the library's capacity codes; buffer takes them as below.
        val buffered = when (capacity) {
            Channel.CONFLATED -> source.buffer(1, BufferOverflow.DROP_OLDEST)
            -3 -> source.buffer(Channel.BUFFERED, onBufferOverflow)
            else -> source.buffer(capacity, onBufferOverflow)
        }
        buffered.flowOn(context).collect(collector)
    }
}
