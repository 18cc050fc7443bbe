/*
 * Refreshes the monitor and, when it has a pending entry with a non-empty format and duration and
 * a store is present, runs a StoreEntryTask on the store's context, then marks the monitor synced.
 */
package unnamed

class SyncStateUpdater(
    private val monitor: StateHolder
) {
    suspend fun run() {
        monitor.refresh()
        val pair = monitor.pendingEntry()
        if (pair != null) {
            val format = pair.first as String
            val delayMs = pair.second as Duration
            val lastSyncTime = monitor.store as EntryStore?
            if (lastSyncTime != null && format.isNotEmpty() && !delayMs.isEmpty()) {
                val newSyncTime = StoreEntryTask(lastSyncTime, format, delayMs, null)
                CoroutineHelpers.runWith(lastSyncTime.context, TaggedTask(lastSyncTime, newSyncTime, null, 4.toByte()))
            }
        }
        monitor.synced = true
    }
}
