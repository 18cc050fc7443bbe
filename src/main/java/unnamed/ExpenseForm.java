package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

import org.json.JSONObject;

/**
 * The state of the expense screen's form, remembered once by the screen: what InvoiceExpenseScreen
 * shows and edits, the attachment slots, and which expense is being edited (an empty object for a
 * new one; null while the form is closed).
 */
public final class ExpenseForm {
    /** Whether the clinic's data is read-only (from /api/expense-options). */
    public final ObservableState readOnly = Toolkit.mutableState(Boolean.FALSE);
    public final ObservableState currency = Toolkit.mutableState("");
    public final ObservableState category = Toolkit.mutableState("");
    /** Set while an extraction job runs. */
    public final ObservableState extracting = Toolkit.mutableState(Boolean.FALSE);
    public final ObservableState merchant = Toolkit.mutableState("");
    public final ObservableState date = Toolkit.mutableState("");
    public final ObservableState amount = Toolkit.mutableState("");
    public final ObservableState invoiceNumber = Toolkit.mutableState("");
    public final ObservableState description = Toolkit.mutableState("");
    /** Set while the save job runs. */
    public final ObservableState saving = Toolkit.mutableState(Boolean.FALSE);
    /** Slots whose file picker a section asked for; the screen opens the picker for them in turn. */
    public final SnapshotList pickRequests = new SnapshotList();
    public final ObservableState filesLoading = Toolkit.mutableState(Boolean.FALSE);
    public final ObservableState fileError = Toolkit.mutableState("");
    /** The slot the picker was last opened for. */
    public final ObservableState pickingSlot = Toolkit.mutableState("");
    /** The invoice document the form's data was last taken from. */
    public final ObservableState source = Toolkit.mutableState(null);
    public final ObservableState autoExtract = Toolkit.mutableState(Boolean.TRUE);
    /** Set once files were attached or changed since the form opened. */
    public final ObservableState filesChanged = Toolkit.mutableState(Boolean.FALSE);
    /** The extraction's message ("أُدرجت بيانات الفاتورة. راجعها قبل الحفظ." or its error). */
    public final ObservableState message = Toolkit.mutableState("");
    /** The save's message (a refused field or the server's error). */
    public final ObservableState help = Toolkit.mutableState("");
    public final JsonTarget sections = new JsonTarget();
    public final ObservableState editing = Toolkit.mutableState(null);
    // The expense the fields were last filled from; a row's edit button only names the expense,
    // and the form fills itself from it when it opens (ExpenseEditLoad).
    private Object openedFor;

    /** Fills the form from the expense being edited unless it already was. */
    public void openIfNew(JSONObject expense) {
        if (this.openedFor != expense) {
            open(expense);
        }
    }

    /** Opens the form on an expense (a list row), or on a new one for an empty object. */
    public void open(JSONObject expense) {
        this.sections.clear();
        this.category.setValue(JsonFields.optStringOrEmpty(expense, "categoryId"));
        this.merchant.setValue(JsonFields.optStringOrEmpty(expense, "title"));
        String day = JsonFields.optStringOrEmpty(expense, "date");
        this.date.setValue(day.isEmpty() ? LocalDate.now(ZoneId.of("Europe/Vienna")).toString() : day);
        Long minor = ArabicFormatter.optLong(expense, "minor");
        this.amount.setValue(minor == null ? "" : String.format(java.util.Locale.ROOT, "%d.%02d", minor / 100, Math.abs(minor % 100)));
        String code = JsonFields.optStringOrEmpty(expense, "currency");
        if (!code.isEmpty()) {
            this.currency.setValue(code);
        }
        this.invoiceNumber.setValue(JsonFields.optStringOrEmpty(expense, "invoiceNumber"));
        this.description.setValue(JsonFields.optStringOrEmpty(expense, "comment"));
        this.source.setValue(null);
        this.filesChanged.setValue(Boolean.FALSE);
        this.fileError.setValue("");
        this.message.setValue("");
        this.help.setValue("");
        this.openedFor = expense;
        this.editing.setValue(expense);
    }

    public void close() {
        this.openedFor = null;
        this.editing.setValue(null);
        this.sections.clear();
    }
}
