package unnamed

import android.os.SystemClock

/**
 * The response cache's time source, in milliseconds. The int is the kind, in the files' manner;
 * the client's kind 15 is the monotonic clock, so a change of the wall clock cannot stretch or cut
 * a cache entry's 20 s.
 */
class CacheClock(private val kind: Int) {
    fun now(): Long = SystemClock.elapsedRealtime()
}
