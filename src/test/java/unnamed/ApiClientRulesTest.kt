/*
 * Checks ApiClient against an ApiServer started fresh for each test, whose address reaches the
 * client through the api.baseUrl system property. Helpers sign in by posting a username and
 * password to the login path, read through getWithQuery with a one-day period by default, and
 * return the ApiException a block throws. Most tests count the server's hits per path to prove
 * which calls went over the network. The cache test moves Robolectric's shadow clock instead of
 * sleeping.
 */
package unnamed

import java.time.Duration
import java.time.LocalDate
import java.util.Base64
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import standin.server.ApiServer

/** ApiClient's rules (session, scope, cache, shared reads, POST list, errors, expense jobs) against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class ApiClientRulesTest {
    private lateinit var server: ApiServer
    private lateinit var client: ApiClient
    private val day = mapOf("period" to "DAY")

    @Before
    fun start() {
        server = ApiServer.start()
        // Set before ApiClient is built and cleared in stop(), so each test's client talks to that
        // test's own server.
        System.setProperty("api.baseUrl", server.baseUrl())
        client = ApiClient()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("api.baseUrl")
    }

    private fun signIn(user: String) = runBlocking {
        client.post("/api/employee/login", JSONObject().put("username", user).put("password", "$user-pass-1"))
    }

    /**
     * Every read without an explicit query is the same DAY request, so repeated calls land on the
     * same cache entry.
     */
    private fun read(path: String, query: Map<String, String> = day, bypass: Boolean = false) = runBlocking { client.getWithQuery(path, query, bypass) }

    /**
     * Returns the exception instead of letting it escape. If the block finishes normally, fail
     * throws, and the final throw only gives the lambda a value of the right type.
     */
    private fun failure(block: suspend () -> Any?): ApiException = runBlocking {
        try {
            block()
        } catch (e: ApiException) {
            return@runBlocking e
        }
        fail("no ApiException")
        throw AssertionError()
    }

    // Session

    @Test
    fun responseOfASupersededSessionIsRejected() {
        signIn("doctor")
        // With 300 ms latency and a 100 ms delay, logout runs while the read is still waiting.
        // runCatching keeps the read's failure inside the deferred instead of cancelling
        // runBlocking.
        server.setLatencyMillis(300)
        val error = runBlocking {
            val pending = async { runCatching { client.getWithQuery("/api/patients", mapOf("q" to "")) } }
            delay(100)
            client.logout()
            pending.await().exceptionOrNull() as ApiException
        }
        assertEquals(401, error.status)
        assertEquals("SESSION_CHANGED", error.code)
    }

    @Test
    fun accountOutsideTheAppScopeIsRefusedAndForgotten() {
        val error = failure { signIn("accountant") }
        assertEquals(403, error.status)
        assertEquals("INVALID_ACCOUNT_SCOPE", error.code)
        assertNull(client.getSession())
        // Cookies were dropped, so the next call warms up again.
        val warmUps = server.hits("/")
        signIn("doctor")
        assertEquals(warmUps + 1, server.hits("/"))
        assertEquals("Doctor", client.getSession()!!.role)
    }

    // Response cache

    @Test
    fun cachedReadLastsTwentySeconds() {
        signIn("doctor")
        read("/api/overview")
        read("/api/overview")
        assertEquals(1, server.hits("/api/overview"))
        // 19,999 ms after the first read the entry is still served; the next millisecond brings
        // its age to exactly 20,000.
        ShadowSystemClock.advanceBy(Duration.ofMillis(19_999))
        read("/api/overview")
        assertEquals(1, server.hits("/api/overview"))
        // An entry exactly at its expiry counts as expired.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        read("/api/overview")
        assertEquals(2, server.hits("/api/overview"))
    }

    @Test
    fun cacheKeepsTheNewest24EntriesAndEvictsTheOldest() {
        signIn("doctor")
        // Queries 0 to 24 make 25 distinct entries, one more than the cache holds, so q=0, the
        // oldest, is evicted. Re-reading 24 costs no hit (still 25), while re-reading 0 goes to
        // the server (26).
        for (i in 0..24) read("/api/patients", mapOf("q" to "$i"))
        read("/api/patients", mapOf("q" to "24"))
        assertEquals(25, server.hits("/api/patients"))
        read("/api/patients", mapOf("q" to "0"))
        assertEquals(26, server.hits("/api/patients"))
    }

    @Test
    fun postAndUserChangeClearTheCache() {
        signIn("doctor")
        read("/api/overview")
        runBlocking {
            // A successful POST empties the cache, so the next overview read is the second hit.
            // Signing in as another user empties it again, giving the third.
            client.post("/api/patient-write/notes", JSONObject().put("patientId", "b0000000-0000-4000-8000-000000000002").put("title", "").put("text", "ملاحظة"))
        }
        read("/api/overview")
        assertEquals(2, server.hits("/api/overview"))
        signIn("reception")
        read("/api/overview")
        assertEquals(3, server.hits("/api/overview"))
    }

    @Test
    fun identicalReadsInFlightShareOneRequest() {
        signIn("doctor")
        server.setLatencyMillis(300)
        runBlocking {
            val first = async { client.getWithQuery("/api/overview", day) }
            val second = async { client.getWithQuery("/api/overview", day) }
            // Both callers get equal text from one shared request, yet two distinct objects, one
            // per caller.
            assertEquals(first.await().toString(), second.await().toString())
            assertNotSame(first.await(), second.await())
        }
        assertEquals(1, server.hits("/api/overview"))
        // Bypassing the cache also bypasses the sharing.
        runBlocking {
            val first = async { client.getWithQuery("/api/overview", day, true) }
            val second = async { client.getWithQuery("/api/overview", day, true) }
            first.await()
            second.await()
        }
        // One shared hit before, plus two bypassing hits, makes three.
        assertEquals(3, server.hits("/api/overview"))
    }

    // Requests and errors

    @Test
    fun postOutsideTheAllowListIsRefusedBeforeSending() {
        // This post is refused with IllegalArgumentException before any session exists, and the
        // server never sees the path.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { client.post("/api/reports", JSONObject()) } }
        assertEquals(0, server.hits("/api/reports"))
        // Every /api/employee/ path may be posted.
        signIn("doctor")
        // The reset post reaches the server, which answers the wrong password with
        // INVALID_CREDENTIALS; a refused path would have thrown IllegalArgumentException instead.
        assertEquals("INVALID_CREDENTIALS", failure { client.post("/api/employee/mfa/reset", JSONObject().put("password", "wrong")) }.code)
    }

    @Test
    fun errorBodyGivesStatusCodeAndInvoiceProgress() {
        signIn("doctor")
        assertEquals(404, failure { client.getWithQuery("/api/unknown") }.status)
        val patient = "b0000000-0000-4000-8000-000000000001"
        val review = runBlocking {
            // The review's preview carries the reviewToken that confirm needs and the
            // numberPreview that the error later repeats.
            client.post("/api/invoice-workflow/review", JSONObject().put("kind", "IN_DRAFT").put("patientId", patient).put("sourceKey", "pay-1001-1")
                .put("workspaceVersion", 4).put("submit", true).put("clinicId", "c1000000-0000-4000-8000-000000000001")
                .put("serviceId", "s0000000-0000-4000-8000-000000000004"))
        }
        // Another edit of the treatment draft between review and confirm leaves the invoice a draft.
        runBlocking {
            client.post("/api/patient-write/agreement", JSONObject().put("patientId", patient).put("projectId", "j0000000-0000-4000-8000-000000000001")
                .put("version", 4).put("currency", "EUR").put("minor", 260000).put("date", LocalDate.now().toString()).put("text", ""))
        }
        val token = review.getJSONObject("preview").getString("reviewToken")
        val error = failure { client.postWithValidation("/api/invoice-workflow/confirm", JSONObject().put("reviewToken", token).put("confirmed", true)) }
        assertEquals(409, error.status)
        assertEquals("INVOICE_ISSUE_PENDING", error.code)
        // The 409 body is read into the exception: the pending draft's number matches the review's
        // preview, and draftCreated is false.
        assertEquals(review.getJSONObject("preview").getString("numberPreview"), error.draftNumber)
        assertFalse(error.draftCreated)
    }

    // Expense jobs

    private fun extract(bytes: ByteArray) = JSONObject().put("documents", JSONObject().put("invoice",
        JSONArray().put(JSONObject().put("name", "invoice.pdf").put("data", Base64.getEncoder().encodeToString(bytes)))))

    @Test
    fun expenseJobIsPolledUntilItCompletes() {
        signIn("doctor")
        // The server's own sample PDF goes back base64-encoded as the invoice document. submitJob
        // returns only the finished job's result, here the extracted merchant and gross amount.
        val pdf = runBlocking { client.downloadExpensePdf("e1000000-0000-4000-8000-000000000001") }
        val result = runBlocking { client.submitJob("extract", extract(pdf)) }
        assertEquals("Dental Supply", result.getString("merchant"))
        assertEquals("349.90", result.getString("grossAmount"))
    }

    @Test
    fun failedExpenseJobThrowsItsStatusAndCode() {
        signIn("doctor")
        // Plain text bytes are not a valid document, so the job fails and submitJob throws with
        // the job's status and code.
        val error = failure { client.submitJob("extract", extract("not a pdf".toByteArray())) }
        assertEquals(422, error.status)
        assertEquals("INVALID_DOCUMENT", error.code)
    }
}
