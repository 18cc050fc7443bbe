package unnamed

/**
 * Who is signed in, and a version that moves whenever that may have changed. Requests remember the
 * version they started under and are rejected (401 SESSION_CHANGED) if it moved meanwhile.
 */
class SessionState {
    var user: SessionUser? = null
    var version: Long = 0

    @Synchronized
    fun isCurrent(sessionVersion: Long): Boolean = sessionVersion == version

    // Login, logout, MFA and a rejected session all start over from no user; moving the version
    // also fails the requests still running for the old session.
    @Synchronized
    fun clear() {
        user = null
        version++
    }
}
