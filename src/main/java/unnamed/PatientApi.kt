package unnamed

import org.json.JSONObject

/** The patient lists' access to the API: a GET that bypasses the cache after a failed attempt. */
class PatientApi(private val client: ApiClient) {
    suspend fun fetch(path: String, params: Map<String, String>, bypassCache: Boolean): JSONObject =
        client.getWithQuery(path, params, bypassCache)
}
