/*
 * Hands the host's emit handler the calling scope and the delay, packed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedEmitJob(
    private val host: EmitHost,
    private val delayMillis: Long
) {
    suspend fun CoroutineScope.run() {
        host.emitHandler(this, PackedVec(delayMillis))
    }
}
