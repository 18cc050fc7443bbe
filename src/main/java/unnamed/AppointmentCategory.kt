package unnamed

/**
 * The overview's categories. key is the category's name in the errors object of /api/overview;
 * permission is the capability a user needs for the category's tiles to open their route.
 */
enum class AppointmentCategory(@JvmField val key: String, @JvmField val permission: String) {
    APPOINTMENTS("appointments", "health.appointment.read"),
    SERVICES("services", "health.read"),
    PLANNED("planned", "health.attendance.read"),
    INVOICES("invoices", "health.billing.read"),
    INDRAFT("indraft", "health.billing.read"),
}
