/*
 * Polls the employee session endpoint every 15 seconds while a user is logged in and keeps the
 * shared observable session state in step with the server. A changed user or changed read
 * permission clears the draft text, the draft password, the pending token and the response cache
 * before the new session is stored. A failed request other than cancellation records the error
 * message, resets the session and returns to the home screen.
 */
package unnamed

import java.util.concurrent.CancellationException
import org.json.JSONObject

class SessionRefreshLoop(
    private val client: ApiClient,
    private val cache: ResponseCache,
    private val loggedIn: ObservableState<Any?>,
    private val userJson: ObservableState<Any?>,
    private val draftText: ObservableState<Any?>,
    private val draftPassword: ObservableState<Any?>,
    private val pendingToken: ObservableState<Any?>,
    private val errorMessage: ObservableState<Any?>,
    private val startScreen: ObservableState<Any?>,
    private val blocked: ObservableState<Any?>,
) {
    suspend fun run() {
        // Re-check the session every 15 seconds while a user is logged in
        while (true) {
            NavigationCache.delay(15000L)
            if (!(loggedIn.value as Boolean)) continue
            val current = userJson.value as JSONObject?
            if (current?.optJSONObject("user") == null) continue

            try {
                val result = client.request("/api/employee/session") as JSONObject
                // Users are compared by their JSON strings and the two flags through optBoolean,
                // so an absent flag counts as false.
                val sameUser = result.optJSONObject("user")?.toString() ==
                    (userJson.value as JSONObject?)?.optJSONObject("user")?.toString() &&
                    result.optBoolean("legacyReadAllowed") == (userJson.value as JSONObject?)?.optBoolean("legacyReadAllowed") &&
                    result.optBoolean("nativeReadAllowed") == (userJson.value as JSONObject?)?.optBoolean("nativeReadAllowed")
                if (!sameUser) {
                    draftText.value = ""
                    draftPassword.value = ""
                    pendingToken.value = null
                    cache.clear()
                }
                userJson.value = result
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the coroutine ends the loop instead of being handled
                // as a failed request.
                throw e
            } catch (e: Exception) {
                errorMessage.value = AppHelpers.messageOf(e)
                // A 401 leaves an empty JSONObject, so blocked ends false; any other error leaves
                // null, so blocked ends true.
                userJson.value = if (e is ApiException && e.statusCode == 401) JSONObject() else null
                startScreen.value = "home"
                cache.clear()
                draftText.value = ""
                draftPassword.value = ""
                pendingToken.value = null
                blocked.value = userJson.value == null
            }
        }
    }
}
