package unnamed

/**
 * The home tiles' numbers as /api/overview reported them: a count per tile key, and the categories
 * whose numbers could not be had (shown with an error mark instead of a count).
 */
data class Overview(
    val countsByCategory: Map<String, Long>,
    val failedCategories: Set<AppointmentCategory>,
)
