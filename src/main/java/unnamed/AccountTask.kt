package unnamed

import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * The account dialog's requests, each run as a launched effect keyed on its counter: a tap counts
 * up, and the effect that restarts with the new count sends the request. Count 0 is the first
 * composition, when nothing was asked yet.
 */
class AccountTask(
    private val kind: Int,
    private val form: AccountForm,
    private val request: Int,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? = runSuspending(second) { run(); null }

    suspend fun run() {
        if (request == 0) return
        when (kind) {
            LOGIN -> form.loginRequest().run()
            RESET -> reset()
            else -> logout()
        }
    }

    /**
     * The current password proves the account; the server answers with a new authenticator
     * key, and the code step confirms it like a sign-in's MFA step.
     */
    private suspend fun reset() {
        try {
            val body = JSONObject().put("password", form.currentPassword.value as String)
            val response = form.api.post(RESET_PATH, body)
            form.secret.value = response.readString("secret")
            form.currentPassword.value = ""
            form.mfaCode.value = ""
            form.isMfaStep.value = true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            form.errorMessage.value = error.toErrorMessage()
        } finally {
            form.loading.value = false
        }
    }

    // ApiClient.logout forgets the session even when the call fails, so the shell does too.
    private suspend fun logout() {
        try {
            form.api.logout()
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
        } finally {
            form.loading.value = false
        }
        form.signedOut()
    }

    companion object {
        const val LOGIN = 0
        const val RESET = 1
        const val LOGOUT = 2
        const val RESET_PATH = "/api/employee/mfa/reset"
    }
}
