package unnamed

import java.util.concurrent.CancellationException

/**
 * Loads the home overview for one period into the tiles' state: Absent while loading, then the
 * counts (ValuePresent) or the error message (ValueError). It reruns when the user, the period or
 * the retry counter changes.
 */
class OverviewLoadEffect(
    private val fetcher: OverviewFetcher,
    private val period: Period,
    private val state: ObservableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? = runSuspending(second) { load(); null }

    suspend fun load() {
        state.value = Absent.INSTANCE
        state.value = try {
            val overview = fetcher.fetchOverview(period)
            // A category the server could not count shows "value not available" on its tiles
            // rather than a number, so its tiles' counts are left out.
            val failedKeys = AppointmentTabs.TABS
                .map { it as FilterTab }
                .filter { it.category in overview.failedCategories }
                .map { it.key }
                .toSet()
            ValuePresent(ValueMap(overview.countsByCategory.filterKeys { it !in failedKeys }))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            ValueError(error.toErrorMessage())
        }
    }
}
