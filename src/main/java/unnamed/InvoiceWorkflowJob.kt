/*
 * Runs two steps of an invoice review flow against the API client and writes the results into
 * observable states. extract submits the payload as an "extract" job and copies only the fields
 * that pass their checks. confirm posts the payload's review token and, on failure, routes the
 * error text and any draft details into the given states. Both rethrow cancellation and clear the
 * saving flag however they end.
 */
package unnamed

import java.time.LocalDate
import java.util.concurrent.CancellationException
import org.json.JSONObject

class InvoiceWorkflowJob(
    private val api: ApiClient,
    private val payload: JSONObject
) {
    suspend fun extract(
        merchantState: ObservableState<Any?>,
        dateState: ObservableState<Any?>,
        invoiceNumberState: ObservableState<Any?>,
        currencyState: ObservableState<Any?>,
        grossAmountState: ObservableState<Any?>,
        statusMessage: ObservableState<Any?>,
        savingState: ObservableState<Any?>
    ) {
        try {
            val response = api.submitJob("extract", payload) as JSONObject
            // The merchant is written only when the response value is non-empty, and is cut to 240
            // characters.
            if (!TextHelper.isEmpty(AppHelpers.optStringOrEmpty(response, "merchant"))) {
                merchantState.setValue(TextHelper.truncate(AppHelpers.optStringOrEmpty(response, "merchant"), 240))
            }
            // Only take the date when it parses as an ISO local date.
            if (runCatching { LocalDate.parse(AppHelpers.optStringOrEmpty(response, "date")) }.isSuccess) {
                dateState.setValue(AppHelpers.optStringOrEmpty(response, "date"))
            }
            // Same rule as the merchant, but with a 120-character limit.
            if (!TextHelper.isEmpty(AppHelpers.optStringOrEmpty(response, "invoiceNumber"))) {
                invoiceNumberState.setValue(TextHelper.truncate(AppHelpers.optStringOrEmpty(response, "invoiceNumber"), 120))
            }
            // The gross amount is taken only when the response currency equals the current
            // currency value and parseAmount returns non-null. On a mismatch the existing amount
            // is left as it is.
            if (AppHelpers.optStringOrEmpty(response, "currency") == currencyState.getValue() &&
                ArabicFormatter.parseAmount(AppHelpers.optStringOrEmpty(response, "grossAmount")) != null
            ) {
                grossAmountState.setValue(AppHelpers.optStringOrEmpty(response, "grossAmount"))
            }
            statusMessage.setValue("أُدرجت بيانات الفاتورة. راجعها قبل الحفظ.")
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of showing a status
            // message.
            throw cancelled
        } catch (failure: Exception) {
            statusMessage.setValue(AppHelpers.getErrorMessage(failure))
        } finally {
            // Runs on success, failure and cancellation, so the saving state ends false on every
            // path.
            savingState.setValue(false)
        }
    }

    suspend fun confirm(
        dateState: ObservableState<Any?>,
        invoiceNumberState: ObservableState<Any?>,
        currencyState: ObservableState<Any?>,
        grossAmountState: ObservableState<Any?>,
        statusMessage: ObservableState<Any?>,
        formCommand: ParcelableIntState,
        savingState: ObservableState<Any?>
    ) {
        try {
            val response = api.postWithValidation(
                "/api/invoice-workflow/confirm",
                JSONObject()
                    .put("reviewToken", AppHelpers.optStringOrEmpty(payload, "reviewToken"))
                    .put("confirmed", true)
            ) as JSONObject
            // The raw confirm response object is stored in dateState.
            dateState.setValue(response)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            // The error text goes into invoiceNumberState first, and the draftNumber branch
            // appends to it.
            invoiceNumberState.setValue(ActionButton.errorText(failure))
            val apiFailure = failure as? ApiException
            when {
                // When a draft was created, currency is set to false and the gross amount to null,
                // and formCommand is bumped by one, for example from 4 to 5.
                apiFailure?.draftCreated == true -> {
                    currencyState.setValue(false)
                    grossAmountState.setValue(null)
                    statusMessage.setValue("")
                    formCommand.updateValue(formCommand.getIntValue() + 1)
                }
                apiFailure?.draftNumber != null -> {
                    invoiceNumberState.setValue("${invoiceNumberState.getValue()} مسودة الفاتورة: ${apiFailure.draftNumber}. أُنشئت الفاتورة وبانتظار تأكيد الإصدار.")
                }
            }
        } finally {
            // Clears the saving flag through ActionButton on every exit path, including
            // cancellation.
            ActionButton.setFlag(savingState, false)
        }
    }
}
