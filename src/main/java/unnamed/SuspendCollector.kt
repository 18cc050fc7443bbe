/*
 * Chooses its behaviour by mode. Mode 0 waits once through EventScopes.awaitWith on a DataHolder.
 * Any other mode loops without end, setting the target's activeState to true exactly when an event
 * does not match.
 */
package unnamed

internal class SuspendCollector(
    private val data: Any,
    private val mode: Byte,
) {
    suspend fun apply(scope: EventScope): Any? {
        return when (mode) {
            0.toByte() -> {
                EventScopes.awaitWith(scope, data as DataHolder)
            }
            else -> {
                // Keeps listening forever, mirroring each event into the target's state
                while (true) {
                    val change = scope.awaitEvent(DataHolder.Initial)
                    (data as TargetHolder).state.activeState.value = !ChangeEvents.matches(change)
                }
            }
        }
    }
}
