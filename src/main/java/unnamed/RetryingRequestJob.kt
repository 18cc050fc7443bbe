/*
 * Wraps one query GET and reduces the retry count to a flag: 0 gives false, 3 gives true.
 */
package unnamed

class RetryingRequestJob(
    private val api: ApiClient,
    private val endpoint: String,
    private val params: Map<String, String>,
    private val retries: Int
) {
    suspend operator fun invoke() = api.getWithQuery(endpoint, params, retries > 0)
}
