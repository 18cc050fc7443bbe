/*
 * Loads one page of patients into the shared PatientState. It uses either the search endpoint with
 * offset paging or the history endpoint with cursor paging and an optional date range. It marks
 * loading, clears the error, fetches JSON, rejects a page that claims more data but cannot
 * advance, appends rows with new keys, and updates the cursor, offset and paging flags. Failures
 * other than cancellation become the error message, and loading is reset on every path.
 */
package unnamed

import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class PatientPageLoader(
    private val state: PatientState,
    private val usePatientsEndpoint: Boolean,
    private val dateRange: DateRange?,
    private val api: PatientApi,
    private val query: ObservableState<String>,
) {
    suspend fun apply(scope: CoroutineScope): Any? {
        // Captured before the error is cleared, so fetch still receives whether the previous load
        // had failed.
        val hadError = state.error.value.isNotEmpty()
        state.loading.value = true
        state.error.value = ""
        try {
            val params = if (usePatientsEndpoint) {
                mapOf("q" to query.value, "offset" to state.offset.toString())
            } else {
                val base = mapOf("before" to state.cursor.value)
                val range: Map<String, String> = if (dateRange != null) {
                    mapOf("period" to "AUTO", "from" to dateRange.start.toString(), "to" to dateRange.end.toString())
                } else {
                    mapOf("period" to "AUTO")
                }
                base + range
            }
            val path = (if (usePatientsEndpoint) "/api/patients" else "/api/patient-history")
            val json: JSONObject = api.fetch(path, params, hadError)

            val rows = getJsonObjectList(json, if (usePatientsEndpoint) "patients" else "rows")
            val nextCursor = optStringOrEmpty(json, "nextCursor")
            val hasMore = json.optBoolean("hasMore")
            // A page that reports hasMore but cannot advance is turned into an error instead of
            // being accepted, because requesting again would return the same page. For search this
            // means no rows; for history it means a missing or unchanged cursor.
            if (hasMore && (if (usePatientsEndpoint) rows.isEmpty() else isEmptyOrNull(nextCursor) || nextCursor == state.cursor.value)) {
                throw ApiException(503, "INVALID_PATIENT_CURSOR", null, false)
            }

            var snapshot = state.items
            // Seeding the set with existing keys skips rows repeated across earlier pages as well
            // as duplicates within this page.
            val seen = HashSet<String>(snapshot.map { item -> item.key })
            for (row in rows) {
                val id = optStringOrEmpty(row, if (usePatientsEndpoint) "id" else "patientId")
                val key = if (usePatientsEndpoint) {
                    id
                } else {
                    val appointmentId = optStringOrEmpty(row, "appointmentId")
                    // History rows key on appointmentId when present, otherwise on patientId and
                    // endsAt. For example, id p7 with endsAt X gives key "p7:X".
                    if (!isEmptyOrNull(appointmentId)) appointmentId else "$id:${optStringOrEmpty(row, "endsAt")}"
                }
                // Rows without an id are dropped, and seen.add returns false for a key already
                // present.
                if (isEmptyOrNull(id) || !seen.add(key)) continue
                val name = optStringOrEmpty(row, "name")
                val number = optStringOrEmpty(row, "number")
                val day = optStringOrEmpty(row, "day")
                val endsAt = optStringOrEmpty(row, "endsAt")
                val reason = optStringOrEmpty(row, "reason")
                val colorHex = optStringOrEmpty(row, "colorHex")
                // With no doctor name, a fixed label is used only for available center-shared
                // assignments; otherwise the doctor is empty.
                val doctor = optStringOrEmpty(row, "assignedDoctorName").let { name2 ->
                    if (!isEmptyOrNull(name2)) name2
                    else if (row.optBoolean("assignmentAvailable") && optStringOrEmpty(row, "assignmentScope") == "CENTER_SHARED") {
                        "جميع الأطباء"
                    } else ""
                }
                val available = row.optBoolean("assignmentAvailable")
                snapshot.add(PatientItem(key, id, name, number, day, endsAt, reason, colorHex, doctor, available))
            }

            state.cursor.value = nextCursor
            // Offset advances by the raw row count, including rows skipped as duplicates or
            // missing an id.
            state.offset += rows.size
            state.hasMore.value = hasMore
            // Counts consecutive empty pages: any page with rows resets it to 0. Three empty pages
            // in a row while the server still says hasMore set endReached.
            state.emptyPages = if (rows.isEmpty()) state.emptyPages + 1 else 0
            state.endReached.value = state.emptyPages >= 3 && hasMore
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not shown to the user as a load error.
            throw e
        } catch (e: Exception) {
            state.error.value = getErrorMessage(e)
        } finally {
            state.loading.value = false
        }
        return Unit
    }
}
