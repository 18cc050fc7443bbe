/*
 * Fetches the overview for one period and turns it into an Overview. Each metric must be a
 * non-negative whole number, or the whole reply is rejected with INVALID_OVERVIEW. A category
 * counts as failed when its key appears in the errors object.
 */
package unnamed

class OverviewFetcher(val api: ApiClient) {

    suspend fun fetchOverview(period: OverviewPeriod): Overview {
        val json = api.getWithQuery("/api/overview", mapOf("period" to period.value))
        val metricsJson = json.optJSONObject("metrics")
            ?: throw ApiException(503, "INVALID_OVERVIEW", null, false)
        // Every metric must be a non-negative whole number
        val metrics = metricsJson.keys().asSequence()
            .filter { !metricsJson.isNull(it) }
            .associateWith { key ->
                val number = metricsJson.get(key) as? Number
                // For example 3.0 passes as 3, while 2.5 fails because it truncates to 2, and -1
                // fails the sign check.
                if (number == null || number.toDouble() != number.toLong().toDouble() || number.toLong() < 0) {
                    throw ApiException(503, "INVALID_OVERVIEW", null, false)
                }
                number.toLong()
            }
        val errorsJson = json.optJSONObject("errors")
        // A missing errors object gives an empty set.
        val failed = AppointmentCategory.entries.filter { errorsJson?.has(it.key) == true }.toSet()
        return Overview(
            countsByCategory = metrics,
            failedCategories = failed
        )
    }
}
