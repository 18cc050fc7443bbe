/*
 * Passes the pending value to the optional handler, wrapped as a new or legacy clear event
 * depending on useNew, then clears it. Does nothing when no value is pending.
 */
package unnamed
import kotlin.Unit

internal class ClearSuspendLambda(
    private val pendingValue: ObservableState<PendingValue?>,
    private val useNew: Boolean,
    private val handler: ClearHandler?,
) {
    suspend fun apply(): Unit {
        val value = pendingValue.value ?: return
        val event: ClearEvent = if (useNew) NewClearEvent(value) else LegacyClearEvent(value)
        handler?.invoke(event)
        pendingValue.value = null
    }
}
