package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** A string field, or null when it is missing or JSON null. Numbers come back as their text. */
fun JSONObject.stringValue(name: String): String? = if (isNull(name)) null else optString(name)

/** The objects of this array in order; entries that are not objects are skipped. */
fun JSONArray.toJsonObjectList(): List<JSONObject> = (0 until length()).mapNotNull { optJSONObject(it) }

/** A string field, or "" when it is missing or JSON null. */
fun JSONObject.readString(name: String): String = stringValue(name) ?: ""

fun optStringOrEmpty(json: JSONObject, name: String): String = json.readString(name)

/** The objects of the named array, or an empty list when the field is missing or not an array. */
fun getJsonObjectList(json: JSONObject, name: String): List<JSONObject> = json.optJSONArray(name)?.toJsonObjectList() ?: emptyList()

fun isEmptyOrNull(text: String?): Boolean = text.isNullOrEmpty()

// "Remember me" only decides whether the sign-in form starts filled; it is kept in the app's
// preferences, never the password.
fun Context.storeRememberMe(remember: Boolean) {
    getSharedPreferences("session", Context.MODE_PRIVATE).edit().putBoolean("rememberMe", remember).apply()
}

/** Whether two slot or path keys name the same slot. */
fun String.sameKey(other: String): Boolean = this == other

// The patient list shows the same message as every other screen (JsonFields.errorMessage).
fun getErrorMessage(error: Exception): String = JsonFields.errorMessage(error)
