package unnamed

/**
 * ApiClient's cache of JSON bodies by "version:path?query". The map keeps insertion order, so its
 * first key is the oldest, the one evicted first. ApiClient reads and writes it while holding this
 * object's lock.
 */
class ResponseCache(val clock: CacheClock) {
    val entries = LinkedHashMap<String, CacheEntry>()

    // Moves on every clear, so a response that was requested before a clear is not stored after it.
    var generation: Long = 0
        private set

    @Synchronized
    fun clear() {
        entries.clear()
        generation++
    }
}
