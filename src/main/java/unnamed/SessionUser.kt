package unnamed

import java.util.UUID

/**
 * The signed-in account as ApiClient checked it. Java screens reach the capability set through the
 * older names of this class (HomeData, Session, SignedInAccount), each a superclass holding the same set.
 */
data class SessionUser(
    val id: UUID,
    val centerId: UUID,
    val role: String,
    val capabilities: Set<String>,
) : HomeData(capabilities)
