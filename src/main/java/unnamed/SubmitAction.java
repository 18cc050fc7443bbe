/*
 * Holds the expense form's states, the sections target, the task scope and the API client. Each
 * invoke passes them unchanged, in constructor order, to ExpenseDocumentsKt.fillInvoiceFields and
 * returns Unit, so every tap runs the same fill over the same captured objects.
 */
package unnamed;

/**
 * "اعتماد بيانات الفاتورة": the expense form takes its data from the attached invoice (the
 * extraction job, ExpenseDocumentsKt.fillInvoiceFields), as the automatic switch does after a new
 * invoice is attached.
 */
public final class SubmitAction implements Callback {
    /**
     * The fields are final and set once, so a form built over new states needs a new SubmitAction.
     */
    public final JsonTarget sections;
    public final TaskScope scope;
    public final ObservableState sourceState;
    public final ObservableState busyState;
    public final ObservableState messageState;
    public final ApiClient api;
    public final ObservableState merchantState;
    public final ObservableState dateState;
    public final ObservableState invoiceNumberState;
    public final ObservableState currencyState;
    public final ObservableState amountState;

    public SubmitAction(JsonTarget sections, TaskScope scope, ObservableState sourceState, ObservableState busyState, ObservableState messageState, ApiClient api,
            ObservableState merchantState, ObservableState dateState, ObservableState invoiceNumberState, ObservableState currencyState,
            ObservableState amountState) {
        this.sections = sections;
        this.scope = scope;
        this.sourceState = sourceState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.api = api;
        this.merchantState = merchantState;
        this.dateState = dateState;
        this.invoiceNumberState = invoiceNumberState;
        this.currencyState = currencyState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke() {
        // The argument order must match fillInvoiceFields' parameter list. Swapping two
        // ObservableState arguments still compiles but sends a value to the wrong field.
        ExpenseDocumentsKt.fillInvoiceFields(this.sections, this.scope, this.sourceState, this.busyState, this.messageState, this.api,
                this.merchantState, this.dateState, this.invoiceNumberState, this.currencyState, this.amountState);
        return Unit.INSTANCE;
    }
}
