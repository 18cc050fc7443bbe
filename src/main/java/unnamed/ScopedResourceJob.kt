package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ScopedResourceJob(
    private val config: ScopeConfig,
    private val registry: ResourceHolder,
    private val body: ScopeBody,
    private val handler: ScopeHandler
) {
    suspend fun CoroutineScope.run(): Any? {
        val element = coroutineContext[StringResources.elementKey] as ScopeElement
        val handle = ScopeHandle(config, element)
        registry.claim(handle)
        val mutex = registry.mutex
        val slot = registry.current
        try {
            mutex.lock()
        } catch (e: CancellationException) {
            // A run cancelled while waiting for the lock gives back its claim.
            slot.compareAndSet(handle, null)
            throw e
        }
        try {
            return body.invoke(handler)
        } finally {
            // Clear the slot only while it still holds this handle
            while (true) {
                // Retry while the slot still holds this handle; a handle claimed by another run is
                // left untouched.
                if (slot.compareAndSet(handle, null)) break
                if (slot.get() !== handle) break
            }
            // Unlock only after clearing the slot.
            mutex.unlock(null)
        }
    }
}
