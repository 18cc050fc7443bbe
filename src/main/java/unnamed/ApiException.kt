package unnamed

/**
 * An API failure: the HTTP status and the server's (or the client's own) error code. Java readers
 * take status and code as fields (JsonFields.errorMessage), so both are @JvmField.
 */
class ApiException(
    @JvmField val status: Int,
    @JvmField val code: String,
    val invoiceId: String? = null,
    val canRevise: Boolean = false,
) : Exception("$status $code") {
    // SessionRefreshLoop tells a 401 apart by this name.
    val statusCode: Int get() = status

    // A confirm that failed after the server made the invoice draft reports the draft through
    // invoiceProgress: canRevise means the draft can go back to review, so the form resets;
    // otherwise the draft's id is shown to the user.
    val draftCreated: Boolean get() = canRevise
    val draftNumber: String? get() = invoiceId
}
