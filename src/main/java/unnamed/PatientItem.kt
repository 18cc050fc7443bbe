package unnamed

/**
 * One row of the patient search or visit history. key is unique in the list: the patient id for
 * search rows, the appointment id (or "patientId:endsAt") for visit rows.
 */
data class PatientItem(
    val key: String,
    val id: String,
    val name: String,
    val number: String,
    val day: String,
    val endsAt: String,
    val reason: String,
    val colorHex: String,
    val doctor: String,
    val assignmentAvailable: Boolean,
)
