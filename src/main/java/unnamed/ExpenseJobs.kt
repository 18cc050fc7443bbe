package unnamed

import android.content.Context
import android.net.Uri
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The expense screen's file picker result: the picked PDF joins the slot the picker was opened
 * for (the invoice and the bank statement hold one file, extra files any number) and the slot's
 * files are loaded and checked (PdfLoadJob: PDFs only, 40 MB in all); a new invoice is extracted
 * at once while the automatic switch is on.
 */
class ExpenseFilesCallback(
    private val scope: CoroutineScope,
    private val context: Context,
    private val api: ApiClient,
    private val form: ExpenseForm,
) : Fn1 {
    override fun invoke(value: Any?): Any? {
        val uri = value as Uri? ?: return null
        val slot = form.pickingSlot.getValue() as String
        val kept = if (slot == "extra") (form.sections.get(slot) as? List<*>).orEmpty() else emptyList()
        val job = PdfLoadJob(
            form.sections, form.filesLoading, form.fileError, form.pickingSlot, kept + uri, context, form.filesChanged,
            form.source, form.autoExtract, scope, form.extracting, form.message, api, form.merchant, form.date,
            form.invoiceNumber, form.currency, form.amount,
        )
        scope.launch { job.loadPdfFiles() }
        return null
    }
}

/**
 * "اعتماد": saves the form as an expense (a new one, or the one being edited) through the save
 * job, with its attached documents; then the form closes and the list is read again. A field the
 * server would refuse is named in the form's message line instead.
 */
class ExpenseSave(
    private val scope: CoroutineScope,
    private val api: ApiClient,
    private val form: ExpenseForm,
    private val reload: ParcelableIntState,
) : Function0 {
    override fun a(): Any? {
        val body = body() ?: return null
        form.saving.setValue(true)
        form.help.setValue("")
        scope.launch {
            try {
                api.submitJob("save", body)
                form.close()
                reload.updateValue(reload.getIntValue() + 1)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                form.help.setValue(JsonFields.errorMessage(failure))
            } finally {
                form.saving.setValue(false)
            }
        }
        return null
    }

    private fun body(): JSONObject? {
        val title = (form.merchant.getValue() as String).trim()
        val date = (form.date.getValue() as String).trim()
        val minor = ArabicFormatter.parseAmount(form.amount.getValue() as String)
        val problem = when {
            title.isEmpty() || title.length > 240 -> "اسم المستفيد أو المورّد غير صالح."
            runCatching { LocalDate.parse(date) }.isFailure -> "التاريخ غير صالح."
            minor == null || minor <= 0 -> "المبلغ غير صالح."
            else -> null
        }
        if (problem != null) {
            form.help.setValue(problem)
            return null
        }
        val editing = form.editing.getValue() as JSONObject? ?: JSONObject()
        return JSONObject()
            .put("id", AppHelpers.optStringOrEmpty(editing, "id"))
            .put("title", title)
            .put("date", date)
            .put("minor", minor)
            .put("currency", form.currency.getValue())
            .put("invoiceNumber", (form.invoiceNumber.getValue() as String).trim())
            .put("comment", (form.description.getValue() as String).trim())
            .put("categoryId", form.category.getValue())
            .put("documents", documentsJson(form.sections, listOf("invoice", "bank", "extra")))
    }
}

/**
 * The expense form's launched effect, keyed on the expense being edited: the form fills itself from
 * the expense (a row's edit button only names it), and an expense with a saved document gets it
 * back in its invoice slot (GET /api/expenses/<id>/pdf), so saving keeps it.
 */
class ExpenseEditLoad(
    private val api: ApiClient,
    private val form: ExpenseForm,
    private val expense: JSONObject,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? {
        val body: suspend () -> Any? = {
            if (form.editing.getValue() === expense) {
                form.openIfNew(expense)
                downloadInvoice(expense, form.sections, api, form.filesLoading, form.help)
            }
            null
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }
}

/**
 * The document viewer's launched effect, keyed on the expense shown: its saved PDF is fetched
 * (GET /api/expenses/<id>/pdf); a failed fetch sets the failure flag ("تعذّر تحميل المستند.").
 */
class ExpenseDocumentLoad(
    private val api: ApiClient,
    private val expenseId: String,
    private val documentState: ObservableState<Any?>,
    private val failedState: ObservableState<Any?>,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? {
        val body: suspend () -> Any? = { run(); null }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun run() {
        documentState.setValue(null)
        failedState.setValue(false)
        if (expenseId.isEmpty()) return
        try {
            documentState.setValue(api.downloadExpensePdf(expenseId))
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            failedState.setValue(true)
        }
    }
}
