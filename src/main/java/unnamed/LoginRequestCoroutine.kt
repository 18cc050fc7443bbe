/*
 * Sends either the username and password or the MFA code to the API, depending on isMfaStep, and
 * applies the reply to the shared Compose state it was given. run builds and posts the request,
 * then handleResponse either switches the form to the MFA step, keeps the reply for recovery-code
 * display, or finishes the login through onSuccess and onRecoveryDone. Any failure becomes
 * errorMessage, and loading is cleared whatever the outcome.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import java.util.concurrent.CancellationException

internal class LoginRequestCoroutine(
    private val api: ApiClient,
    private val context: Context,
    private val onSuccess: (JSONObject) -> Unit,
    private val onRecoveryDone: () -> Unit,
    private val isMfaStep: MutableState<Boolean>,
    private val mfaCode: MutableState<String>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val secret: MutableState<String>,
    private val rememberMe: MutableState<Boolean>,
    private val recoveryCodes: MutableState<JSONObject?>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>
){
    suspend fun run() {
        try {
            val path = if (isMfaStep.value) "/api/employee/mfa" else "/api/employee/login"
            val body = if (isMfaStep.value) {
                // Surrounding whitespace is trimmed from the code; the username and password are
                // sent as typed.
                JSONObject().put("code", mfaCode.value.trim())
            } else {
                JSONObject()
                    .put("username", username.value)
                    .put("password", password.value)
            }
            val response = api.post(path, body)
            handleResponse(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage.value = if (
                error is ApiException &&
                error.code == "MFA_ENROLLMENT_REQUIRED"
            ) {
                "أعدّ التحقق بخطوتين أولًا من الموقع."
            } else {
                error.toErrorMessage()
            }
        } finally {
            loading.value = false
        }

    }

    /**
     * A reply asking for MFA moves the form to the code step; any other reply counts as a finished
     * login step.
     */
    private fun handleResponse(object_: JSONObject) {
        val keyName = "mfaRequired"
        val mfaRequired = object_.optBoolean(keyName)
        
        if (mfaRequired) {
            secret.value = object_.readString("secret")
            val token = rememberMe.value
            // The remember-me choice is stored here when MFA is requested, so the later MFA reply
            // does not store it again.
            context.storeRememberMe(token)
            // The password is dropped once the first step is accepted, so the MFA request carries
            // only the code.
            password.value = ""
            isMfaStep.value = true
            return
        }
        
        if (!isMfaStep.value) {
            context.storeRememberMe(rememberMe.value)
        }
        
        password.value = ""
        secret.value = ""
        
        val recoveryCodesArray = object_.optJSONArray("recoveryCodes")
        // A missing or empty array counts as no codes, so for example [] gives 0 and the login
        // completes at once.
        val hasRecoveryCodes = (recoveryCodesArray?.length() ?: 0) > 0
        
        if (hasRecoveryCodes) {
            // onSuccess is not called here; the whole reply is kept in recoveryCodes instead.
            recoveryCodes.value = object_
        } else {
            onSuccess(object_)
            onRecoveryDone()
        }
    }
}
