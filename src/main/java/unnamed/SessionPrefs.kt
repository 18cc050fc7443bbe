package unnamed

import android.content.Context

/**
 * The remember-me choice as ApiJson.kt's storeRememberMe keeps it on the device: the sign-in
 * form starts from it.
 */
fun Context.readRememberMe(): Boolean =
    getSharedPreferences("session", Context.MODE_PRIVATE).getBoolean("rememberMe", false)

// The sign-in form shows the same messages as every other screen (JsonFields.errorMessage).
fun Exception.toErrorMessage(): String = JsonFields.errorMessage(this)
