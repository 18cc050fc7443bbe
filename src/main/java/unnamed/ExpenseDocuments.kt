package unnamed

import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

fun setLoading(state: ObservableState<Any?>, loading: Boolean) {
    state.setValue(loading)
}

/** The files of the form's slots as the expense-job bodies carry them: documents.{slot} = [{name, data (base64)}]. */
fun documentsJson(cache: JsonTarget, slots: List<String>): JSONObject = JSONObject().also { documents ->
    for (slot in slots) {
        val files = JSONArray()
        (cache.get(slot) as? List<*>)?.filterIsInstance<DocumentAttachment>()?.forEach { file ->
            files.put(JSONObject().put("name", file.name).put("data", Base64.getEncoder().encodeToString(file.bytes)))
        }
        documents.put(slot, files)
    }
}

/**
 * Sends the invoice slot's PDF to the extraction job (InvoiceWorkflowJob.extract) and fills the
 * form from what it finds: merchant, date, invoice number, and the gross amount when its currency
 * is the form's. While the job runs the form is busy; its message ("أُدرجت بيانات الفاتورة. راجعها
 * قبل الحفظ." or the error) goes to the message line. The invoice the data came from is kept, so a
 * new invoice (PdfLoadJob) clears it.
 */
fun fillInvoiceFields(
    cache: JsonTarget,
    scope: CoroutineScope,
    sourceState: ObservableState<Any?>,
    busyState: ObservableState<Any?>,
    messageState: ObservableState<Any?>,
    client: ApiClient,
    merchantState: ObservableState<Any?>,
    dateState: ObservableState<Any?>,
    invoiceNumberState: ObservableState<Any?>,
    currencyState: ObservableState<Any?>,
    amountState: ObservableState<Any?>,
) {
    val invoice = (cache.get("invoice") as? List<*>)?.firstOrNull() ?: return
    val payload = JSONObject().put("documents", documentsJson(cache, listOf("invoice"))).put("currency", currencyState.getValue())
    sourceState.setValue(invoice)
    messageState.setValue("")
    busyState.setValue(true)
    scope.launch {
        InvoiceWorkflowJob(client, payload).extract(merchantState, dateState, invoiceNumberState, currencyState, amountState, messageState, busyState)
    }
}
