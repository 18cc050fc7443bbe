package unnamed

import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * The session loader: NavigationItems.Content runs it whenever the session version or ready
 * changes, so it reads the session when the shell comes up, after every sign-in or sign-out, and
 * when the blocked screen asks again.
 */
class SessionLoader(
    private val api: ApiClient,
    private val ready: ObservableState<Any?>,
    // True while the session could not be read for a reason other than "not signed in".
    private val blocked: ObservableState<Any?>,
    private val statusMessage: ObservableState<Any?>,
    private val session: ObservableState<Any?>,
    private val title: ObservableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? = runSuspending(second) { load(); null }

    suspend fun load() {
        // Nothing is read before the shell is up (ShellReadyEffect sets ready).
        if (ready.value != true) return
        blocked.value = false
        try {
            val json = api.getWithQuery("/api/employee/session", emptyMap(), true)
            session.value = json
            title.value = ShellNavigation.titleFor(json)
            statusMessage.value = ""
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A local SESSION_CHANGED means a newer read, sign-in or sign-out overtook this read
            // and has set the session itself.
            if (error is ApiException && error.code == "SESSION_CHANGED") return
            statusMessage.value = error.toErrorMessage()
            title.value = ShellNavigation.SIGN_IN_TITLE
            // A rejected session (401/403) only means signing in again; anything else leaves the
            // shell without a session until the blocked screen's retry.
            if (error is ApiException && (error.status == 401 || error.status == 403)) {
                session.value = JSONObject()
            } else {
                session.value = null
                blocked.value = true
            }
        }
    }
}
