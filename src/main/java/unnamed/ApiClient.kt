/*
 * Talks to a JSON HTTP API for patients, finance, expenses and scheduling, keeping cookies, the
 * signed-in user and a short-lived response cache inside one client. Every call first goes through
 * warmUp, then sendRequest, which attaches stored cookies and saves the returned ones. Reads go
 * through getWithQuery and may be served from responseCache, while writes go through
 * postWithValidation and clear that cache. Session responses feed applySessionUser. Each request
 * captures the session version beforehand, and if the session moves on in the meantime the result
 * becomes a 401 SESSION_CHANGED. Where both locks are taken, cookieManager is locked before
 * sessionState.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.InterruptedIOException
import java.net.CookieManager
import java.net.CookiePolicy
import java.net.URI
import java.net.URLEncoder
import java.util.TreeMap
import java.util.UUID
import java.util.regex.Pattern

// The system property api.baseUrl points the client at another server (the replacement server).
private val API_BASE_URL: String get() = System.getProperty("api.baseUrl") ?: "https://app.example/pocket"

class ApiClient : SessionUserProvider {
    private val transport = RequestRunner(7)
    /**
     * Takes a null store, so CookieManager uses its default store and accepts cookies from any
     * server.
     */
    private val cookieManager = CookieManager(null, CookiePolicy.ACCEPT_ALL)
    /**
     * Serialises warmUp so that concurrent first calls make a single root request.
     */
    private val mutex = Mutex()
    private var sessionReady = false
    /**
     * Holds the user and a version counter; each request captures the version beforehand so that
     * late responses can be recognised.
     */
    private val sessionState = SessionState()
    private val requestDeduper = RequestRunner(17)
    private val responseCache = ResponseCache(CacheClock(15))
    /**
     * Only exact paths without their query are matched, and getWithQuery caches them only while a
     * user is signed in.
     */
    private val cacheablePaths = setOf(
        "/api/patient-tabs",
        "/api/patient-history",
        "/api/patients",
        "/api/leistungen",
        "/api/overview",
        "/api/finance",
        "/api/personnel",
        "/api/team",
        "/api/appointments",
        "/api/expenses",
        "/api/treatments",
    )

    fun getSession(): SessionUser? = synchronized(sessionState) { sessionState.user }
    // The screens ask for the signed-in user under these names.
    fun home(): SessionUser? = getSession()
    fun session(): SessionUser? = getSession()
    fun currentUser(): SessionUser? = getSession()
    override fun g(): SessionUser? = getSession()
    suspend fun request(path: String): JSONObject = getWithQuery(path)
    // SessionRefreshLoop clears the client's own cache when the user changes.
    fun responseCache(): ResponseCache = responseCache

    /**
     * Runs under the cookieManager lock and then the sessionState lock, the same order used
     * elsewhere, and rejects the call if the session changed after sessionVersion was read.
     */
    private fun applySessionUser(json: JSONObject, sessionVersion: Long) {
        synchronized(cookieManager) {
            if (!sessionState.isCurrent(sessionVersion)) {
                throw ApiException(401, "SESSION_CHANGED")
            }
            val userObject = json.optJSONObject("user")
            // A missing "user" yields null, which signs the user out below; a present user must
            // pass every check or the whole session is wiped.
            val nextUser = userObject?.let {
                try {
                    require(it.optBoolean("appAccessEnabled"))
                    SessionUser(
                        id = UUID.fromString(it.getString("id")),
                        centerId = UUID.fromString(it.getString("centerId")),
                        role = it.getString("role").also { role -> require(role in setOf("Owner", "Doctor", "Reception")) },
                        capabilities = it.getJSONArray("capabilities").let { capabilities ->
                            (0 until capabilities.length()).map { index -> capabilities.getString(index) }.toSet()
                        },
                    )
                } catch (_: Exception) {
                    // Failures from require and from getString or UUID parsing land here alike;
                    // cookies and the warm-up flag are reset so that the next call starts a fresh
                    // session.
                    sessionState.clear()
                    cookieManager.cookieStore.removeAll()
                    sessionReady = false
                    throw ApiException(403, "INVALID_ACCOUNT_SCOPE")
                }
            }
            // The version is bumped only on a real change, so repeated identical session responses
            // keep cached entries and in-flight requests valid.
            var changed = false
            synchronized(sessionState) {
                if (sessionState.user != nextUser) {
                    sessionState.user = nextUser
                    sessionState.version++
                    changed = true
                }
            }
            if (changed) responseCache.clear()
        }
    }

    suspend fun sendRequest(path: String, body: JSONObject? = null): ByteArray {
        val startedAt = SystemClock.elapsedRealtime()
        val route = path.substringBefore('?').let { base ->
            when {
                base.startsWith("/api/expenses/") -> "/api/expenses/*"
                base.startsWith("/api/expense-jobs/") && base in setOf(
                    "/api/expense-jobs/save",
                    "/api/expense-jobs/extract",
                    "/api/scheduling/plan",
                    "/api/scheduling/appointment",
                ) -> base
                base.startsWith("/api/expense-jobs/") -> "/api/expense-jobs/*"
                else -> base
            }
        }
        try {
            if (API_BASE_URL.isBlank()) throw ApiException(503, "API_NOT_CONFIGURED")
            val sessionVersion = synchronized(sessionState) { sessionState.version }
            // Appends the path directly to the base URL, so the path carries its own leading slash
            // and any encoded query.
            val base = URI(API_BASE_URL + path)
            val request = Request.Builder()
                .url(base.toURL())
                .header("Accept", "application/json")
                .header("Origin", "${base.scheme}://${base.authority}")
                .header("Cache-Control", "no-store")
            synchronized(cookieManager) {
                // CookieManager.get returns request header names such as Cookie mapped to their
                // values, which are joined with "; " into one header each.
                cookieManager.get(base, emptyMap<String, List<String>>()).forEach { (name, values) ->
                    request.header(name, values.joinToString("; "))
                }
            }
            body?.let {
                request.method("POST", it.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            }
            val wrapped = transport.send(RequestWrapper(request))
            synchronized(cookieManager) {
                // Cookies from a response that arrives after a session change are discarded rather
                // than stored.
                if (!sessionState.isCurrent(sessionVersion)) throw ApiException(401, "SESSION_CHANGED")
                cookieManager.put(base, wrapped.headers)
            }
            val response = wrapped.body
            val status = wrapped.status
            if (status !in 200..299) {
                // The error body is optional; an unparsable body leaves error null and the code
                // falls back to SERVICE_UNAVAILABLE.
                val error = runCatching { JSONObject(response.toString(Charsets.UTF_8)) }.getOrNull()
                // A 401 or 403 from the session endpoint means the server no longer accepts the
                // session, so local user, cache and cookies are dropped too.
                if (status in setOf(401, 403) && path == "/api/employee/session") {
                    sessionReady = false
                    synchronized(cookieManager) {
                        sessionState.clear()
                        responseCache.clear()
                        cookieManager.cookieStore.removeAll()
                    }
                }
                val invoiceProgress = error?.optJSONObject("invoiceProgress")
                // For example, a 409 with
                // {"code":"X","invoiceProgress":{"invoiceId":"i","canRevise":true}} becomes
                // ApiException(409, "X", "i", true).
                throw ApiException(
                    status = status,
                    code = error?.stringValue("code")?.ifBlank { null } ?: "SERVICE_UNAVAILABLE",
                    invoiceId = invoiceProgress?.stringValue("invoiceId")?.ifBlank { null },
                    canRevise = invoiceProgress?.optBoolean("canRevise") == true,
                )
            }
            if (!sessionState.isCurrent(sessionVersion)) throw ApiException(401, "SESSION_CHANGED")
            return response
        } catch (_: InterruptedIOException) {
            throw ApiException(504, "REQUEST_TIMEOUT")
        }
    }

    private suspend fun requestText(path: String, body: JSONObject? = null): String =
        sendRequest(path, body).toString(Charsets.UTF_8)

    /**
     * Starts a background expense job and polls it until it completes, fails or 240 seconds pass.
     * At a 1.5 s interval that allows at most about 160 polls, fewer once request time is counted.
     */
    suspend fun submitJob(endpoint: String, body: JSONObject): JSONObject {
        require(endpoint in setOf("save", "extract"))
        return try {
            withTimeout(240_000) {
                var currentJob = post("/api/expense-jobs/$endpoint", body)
                while (true) {
                    // The delay is skipped when the first response already reports completed, but
                    // the job is still fetched by jobId before its result is returned.
                    currentJob.takeIf { it.optString("status") != "completed" }?.let {
                        delay(1_500)
                    }
                    currentJob = getWithQuery("/api/expense-jobs/${currentJob.getString("jobId")}")
                    when (currentJob.optString("status")) {
                        "completed" -> return@withTimeout currentJob.optJSONObject("result")
                            ?: throw ApiException(502, "EXPENSE_JOB_RESULT_MISSING")
                        "failed" -> throw ApiException(
                            status = currentJob.optInt("errorStatus", 409),
                            code = currentJob.optString("errorCode", "EXPENSE_JOB_FAILED"),
                        )
                        "queued", "active" -> Unit
                        else -> throw ApiException(502, "EXPENSE_JOB_STATE_INVALID")
                    }
                }
                error("Expense job stopped.")
            }
        } catch (_: TimeoutCancellationException) {
            throw ApiException(504, "REQUEST_TIMEOUT")
        }
    }

    suspend fun getWithQuery(path: String, query: Map<String, String> = emptyMap(), bypassCache: Boolean = false): JSONObject {
        require(path.startsWith("/api/"))
        // TreeMap sorts the keys so equal queries give equal text, e.g. {tab=notes, patient=p 1}
        // becomes "patient=p+1&tab=notes".
        val queryText = TreeMap(query).entries.joinToString("&") {
            "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}"
        }
        warmUp()
        val sessionVersion = synchronized(sessionState) { sessionState.version }
        // Cache and deduplication keys are scoped to the session version.
        val key = "$sessionVersion:$path?$queryText"
        val hasSession = getSession() != null
        // Without a signed-in user nothing is cached or deduplicated.
        val cacheable = hasSession && path in cacheablePaths
        suspend fun fetch(): JSONObject {
            if (!sessionState.isCurrent(sessionVersion)) throw ApiException(401, "SESSION_CHANGED")
            if (cacheable && !bypassCache) {
                synchronized(responseCache) {
                    val instant = responseCache.clock.now()
                    // Expired entries are swept on each cached read; a hit returns a new
                    // JSONObject, so callers never share a mutable instance.
                    responseCache.entries.entries.removeAll { it.value.expiresAt <= instant }
                    responseCache.entries[key]?.let { return JSONObject(it.body) }
                }
            }
            // Captured before the network call so that a cache clear during the request prevents a
            // stale response from being stored.
            val generation = synchronized(responseCache) { responseCache.generation }
            val url = path + if (queryText.isEmpty()) "" else "?$queryText"
            return JSONObject(requestText(url)).also { response ->
                if (path == "/api/employee/session") applySessionUser(response, sessionVersion)
                // Patient reads must echo the requested patient and section, e.g.
                // /api/treatments?patient=p must answer with patientId "p" and section
                // "treatments".
                if (path in setOf("/api/patient-tabs", "/api/treatments") && (
                        response.stringValue("patientId") != query["patient"] ||
                            response.stringValue("section") != (if (path == "/api/treatments") "treatments" else query["tab"])
                        )) {
                    throw ApiException(503, "PATIENT_SCOPE_MISMATCH")
                }
                if (cacheable && sessionState.isCurrent(sessionVersion)) {
                    val body = response.toString()
                    synchronized(responseCache) {
                        if (responseCache.generation != generation) return@synchronized
                        val size = body.toByteArray().size
                        // A single body above 2,097,152 UTF-8 bytes is not cached at all.
                        if (size > 2 * 1024 * 1024) return@synchronized

                        // Removing first makes a refreshed key count as newest for the
                        // oldest-first eviction below.
                        responseCache.entries.remove(key)
                        responseCache.entries[key] = CacheEntry(body, responseCache.clock.now() + 20_000, size)

                        // Evict the oldest entries until both the entry and byte limits hold.
                        while (responseCache.entries.size > 24 || responseCache.entries.values.sumOf { it.size } > 2 * 1024 * 1024) {
                            responseCache.entries.remove(responseCache.entries.keys.first())
                        }
                    }
                }
            }
        }
        // Cacheable reads go through requestDeduper under the same session-scoped key, while
        // bypassCache calls always hit the network.
        return if (cacheable && !bypassCache) requestDeduper.deduplicate(key) { fetch() } else fetch()
    }

    // Requests the root page once before the first API call.
    private suspend fun warmUp() {
        // If the root request throws, sessionReady stays false and the next call tries again.
        mutex.withLock {
            if (sessionReady) {
                return
            }
            // Uses requestText directly rather than getWithQuery, so warming up does not recurse.
            requestText("/")
            sessionReady = true
        }
    }

    suspend fun logout() {
        // Local session state is cleared even when the logout request fails.
        try {
            post("/api/employee/logout", JSONObject())
        } finally {
            synchronized(cookieManager) {
                sessionState.clear()
                cookieManager.cookieStore.removeAll()
            }
            responseCache.clear()
            sessionReady = false
        }
    }

    suspend fun downloadExpensePdf(expenseId: String): ByteArray {
        // matches() requires the whole id to be 36 lowercase hex digits or hyphens, so uppercase
        // ids are rejected.
        require(Pattern.compile("[a-f0-9-]{36}").matcher(expenseId).matches())
        warmUp()
        return sendRequest("/api/expenses/$expenseId/pdf")
    }

    suspend fun post(path: String, body: JSONObject): JSONObject {
        // Restricts callers to employee endpoints and a fixed list of write paths before
        // delegating.
        require(
            path.startsWith("/api/employee/") || path in setOf(
                "/api/invoice-workflow/review",
                "/api/invoice-workflow/confirm",
                "/api/patient-write/notes",
                "/api/patient-write/appointment",
                "/api/patient-write/agreement",
                "/api/patient-write/amount",
                "/api/expense-jobs/save",
                "/api/expense-jobs/extract",
                "/api/scheduling/plan",
                "/api/scheduling/appointment",
            ),
        )
        return postWithValidation(path, body)
    }

    suspend fun postWithValidation(
        path: String,
        body: JSONObject,
    ): JSONObject {
        warmUp()
        if (path in setOf(
                "/api/employee/login",
                "/api/employee/logout",
                "/api/employee/mfa",
            )
        ) {
            // Login, logout and MFA start from a cleared session, and the version below is read
            // after that clear so that applySessionUser checks against it.
            synchronized(cookieManager) { sessionState.clear() }
        }
        val sessionVersion = synchronized(sessionState) { sessionState.version }
        // Cleared before the request and again in the finally block, so reads cached while the
        // write was in flight are dropped either way.
        responseCache.clear()
        return try {
            JSONObject(requestText(path, body)).also { response ->
                if (path.startsWith("/api/patient-write/") && (
                        response.stringValue("patientId") != body.stringValue("patientId") ||
                            !response.optBoolean("saved")
                        )) {
                    throw ApiException(503, "PATIENT_SCOPE_MISMATCH")
                }
                // When the server still wants an MFA step, no user is applied yet.
                if (path in setOf("/api/employee/login", "/api/employee/mfa") &&
                    !response.optBoolean("mfaRequired")
                ) {
                    applySessionUser(response, sessionVersion)
                }
            }
        } finally {
            responseCache.clear()
        }
    }

    suspend fun searchServices(kind: String, query: String): List<QueryParam> {
        require(kind in setOf("doctor", "code"))
        warmUp()
        // The search term is cut to 120 characters before encoding; this call bypasses
        // getWithQuery, so it is never cached or deduplicated.
        val path = "/api/leistungen?options=$kind&search=${
            URLEncoder.encode(query.take(120), "UTF-8")
        }"
        val json = requestText(path)
        // Expects a top-level JSON array; an item missing value or label throws a JSONException
        // from getString.
        return JSONArray(json).toJsonObjectList().map { item ->
            QueryParam(
                value = item.getString("value"),
                label = item.getString("label"),
            )
        }
    }

}
