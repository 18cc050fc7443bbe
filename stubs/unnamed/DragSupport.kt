// Stands in for Compose foundation's drag and scroll internals as the files' FlowUtils.kt, ScopedResourceJob.kt, ClearSuspendLambda.kt and DelayedEmitJob.kt use them (MutatePriority, MutatorMutex, ScrollableState, the draggable element, drag interactions).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/** How urgent a mutation is (MutatePriority): a new mutation interrupts a running one of the same or lower priority. */
enum class Dispatcher { Default, UserInput, PreventUserInput }

/** The priority a scoped mutation runs under (MutatePriority, as ScopedResourceJob.kt names it). */
typealias ScopeConfig = Dispatcher

/** The job a mutation runs in, cancelled when a mutation of higher or equal priority takes over. */
typealias ScopeElement = kotlinx.coroutines.Job

/** The receiver of a mutation's block (ScrollScope): scrollBy takes a delta and returns the part consumed. */
interface ScopeHandler {
    fun scrollBy(delta: Long): Long
}

/** A mutation's block (suspend ScrollScope.() -> R). */
interface ScopeBody {
    suspend fun invoke(handler: ScopeHandler): Any?
}

/** The mutator mutex (MutatorMutex): one mutation at a time; claim cancels the running one if the new one may interrupt it. */
class ResourceHolder {
    val mutex = Mutex()
    val current = AtomicReference<ScopeHandle?>(null)

    fun claim(handle: ScopeHandle) {
        while (true) {
            val running = current.get()
            if (running != null && (handle.config as Dispatcher) < (running.config as Dispatcher)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(running, handle)) {
                (running?.element as ScopeElement?)?.cancel()
                return
            }
        }
    }
}

/** A scrollable state (ScrollableState): execute runs a block under the state's mutator mutex; consume takes a delta and returns what it used. */
class StateLoader(private val consume: (Long) -> Long) {
    private val mutex = ResourceHolder()
    private val scrollScope = object : ScopeHandler {
        override fun scrollBy(delta: Long): Long = consume(delta)
    }

    suspend fun execute(priority: Dispatcher, block: ScopeBody) {
        coroutineScope {
            with(ScopedResourceJob(priority, mutex, block, scrollScope)) { run() }
        }
    }

    /** The consumed amount as an Offset's packed bits (scrollBy already returns them packed). */
    fun pack(value: Long): Long = value
}

/** A long the scroll block writes (Ref.LongRef). */
class DelayHolder {
    var value: Long = 0L
}

/** FlowUtils.receiveAfterDelay's scroll block: scrolls by the delta and keeps what was consumed in the holder. */
class DelayedReceive(loader: StateLoader, private val delta: Long, private val holder: DelayHolder, completion: Continuation<*>?) : ScopeBody {
    override suspend fun invoke(handler: ScopeHandler): Any? {
        holder.value = handler.scrollBy(delta)
        return null
    }
}

/** A draggable's state (DraggableState): what a drag moves. */
interface ChannelSource

/** The draggable modifier's element: its state, orientation, enabled and reverse flags, and where its interactions go. */
class SourceBinding(
    val source: ChannelSource,
    val orientation: Orientation,
    val enabled: Boolean,
    val reverseDirection: Boolean,
    val interactions: ClearHandler?,
) : standin.ModifierElement()

/** The drag-start handler a draggable uses when none is given: does nothing. */
class EmptySink

/** The drag-stop handler a draggable uses when none is given: does nothing. */
class NoopListener

/** A draggable's start-drag test, a (captured..., byte kind) lambda of the library; kind 1 is the default one. */
class DelayPolicy(val kind: Byte)

/** A drag interaction that started and has not yet ended (DragInteraction.Start). */
class PendingValue

/** The end of a pending interaction (DragInteraction.Stop or Cancel). */
open class ClearEvent(val start: PendingValue)

class NewClearEvent(start: PendingValue) : ClearEvent(start)

class LegacyClearEvent(start: PendingValue) : ClearEvent(start)

/** Where interactions are sent (MutableInteractionSource.emit). */
interface ClearHandler {
    suspend fun invoke(event: ClearEvent)
}

/** A draggable's node as DelayedEmitJob.kt sees it: the drag-start handler, called with the scope and the start position. */
class EmitHost(val emitHandler: suspend CoroutineScope.(PackedVec) -> Any?)
