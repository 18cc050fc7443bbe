/*
 * Builds the whole expenses screen in one restartable composable. It remembers a coroutine scope,
 * one ExpenseForm and states for the page offset, a reload counter, the typed and the applied
 * search, the id of the shown document, its loaded bytes and a failure flag. Effects keyed on the
 * pick-request count, the handed-over bytes, the edited expense, the shown id and the typed text
 * do the loading. The body emits a header row, then the viewer when a document is shown, then
 * either the form with save and cancel or the search field and the paged list; ExpensesRestarter
 * re-enters it with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * The expenses screen: the list of recorded expenses (GET /api/expenses, paged, searchable), each
 * with its edit button and, when it has one, its document; the form that records a new expense or
 * edits one (InvoiceExpenseScreen) and saves it; the document viewer; and the way to the PDF tools.
 * A document handed over by the documents screen opens a new expense with it as the invoice.
 */
public final class SlotScreen {
    /** "إضافة مصروف". */
    public static final ComposableLambda ADD_CONTENT = new ComposableLambda(-941249160, false, new ActionDispatcher((byte) 16));
    /** "أدوات PDF". */
    public static final ComposableLambda TOOLS_CONTENT = new ComposableLambda(-941249159, false, new ActionDispatcher((byte) 13));
    /** "اعتماد": saves the form. */
    public static final ComposableLambda SAVE_CONTENT = new ComposableLambda(-941249158, false, new ActionDispatcher((byte) 0));
    /** "إلغاء". */
    public static final ComposableLambda CANCEL_CONTENT = new ComposableLambda(-941249157, false, new ActionDispatcher((byte) 1));
    /** "إغلاق". */
    public static final ComposableLambda CLOSE_CONTENT = new ComposableLambda(-941249156, false, new ActionDispatcher((byte) 15));
    /** "بحث". */
    public static final ComposableLambda SEARCH_LABEL = new ComposableLambda(-941249155, false, new PairDispatcher((byte) 15));

    // The viewer's body takes the box receiver its container would hand it.
    private static final ContentScope VIEWER_SCOPE = new ContentScope() {
    };

    private SlotScreen() {
    }

    public static void expensesScreen(ApiClient api, byte[] documentBytes, Action toPdf, ActionFunction openDetail, Composer composer, int changed) {
        // The restart group closes at endRestartGroup below, where the restart block for this call
        // is stored.
        composer.startRestartGroup(-941249164);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // The EMPTY sentinel means first composition, so the scope is created once and kept across
        // recompositions; remembered slots are read in order, so the sequence of rememberedValue
        // calls must not change between compositions.
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == ComposerEmpties.EMPTY) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        ScopeHandle scope = (ScopeHandle) scopeValue;
        Object formValue = composer.rememberedValue();
        if (formValue == ComposerEmpties.EMPTY) {
            formValue = new ExpenseForm();
            composer.updateRememberedValue(formValue);
        }
        ExpenseForm form = (ExpenseForm) formValue;
        // Two separate int states: offset is the list's page offset, and reload is handed to
        // ExpenseSave and passed with the list request.
        ParcelableIntState offset = FinanceUi.rememberOffset(composer);
        ParcelableIntState reload = FinanceUi.rememberOffset(composer);
        // The list queries with search, not typed, so typed text reaches the request only through
        // the SearchDelay effect, which is also given the offset.
        ObservableState typed = FinanceUi.rememberState("", composer);
        ObservableState search = FinanceUi.rememberState("", composer);
        ObservableState viewing = FinanceUi.rememberState("", composer);
        ObservableState document = FinanceUi.rememberState(null, composer);
        ObservableState failed = FinanceUi.rememberState(Boolean.FALSE, composer);

        ActivityLauncher picker = Launchers.rememberLauncher(new PickerContract((byte) 1), new ExpenseFilesCallback(scope, context, api, form),
                (UiComposer) composer);
        // Keyed on the size of pickRequests, so each added request runs the effect again with the
        // picker.
        Effects.launchedEffect(new ExpenseEffect(form, picker, (byte) 0), composer, Integer.valueOf(form.pickRequests.size()));
        Effects.launchedEffect(new ExpenseEffect(form, documentBytes, (byte) 1), composer, documentBytes);
        JSONObject editing = (JSONObject) form.editing.getValue();
        // The key is editing itself, null included, so closing the form also restarts this effect;
        // the effect gets an empty object instead of null.
        Effects.launchedEffect(new ExpenseEditLoad(api, form, editing == null ? new JSONObject() : editing), composer, editing);
        String shown = (String) viewing.getValue();
        // Keyed on the shown id, which is empty while no document is open.
        Effects.launchedEffect(new ExpenseDocumentLoad(api, shown, document, failed), composer, shown);
        Effects.launchedEffect(new SearchDelay(typed, search, offset), composer, typed.getValue());

        FinanceUi.startColumn(composer, Constants.withTag(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), "expenses"), 8.0F);
        FinanceUi.title("المصروفات", composer);
        FinanceUi.startRow(composer, null, 8.0F);
        // Adding is only possible while no form is open.
        FinanceUi.button(new ExpenseAction(form, viewing, (byte) 0), ADD_CONTENT, editing == null, composer);
        FinanceUi.outlined(toPdf, TOOLS_CONTENT, true, composer);
        FinanceUi.endNode(composer);

        // Each branch opens its own replace group with a distinct key, even the empty one, so the
        // endGroup below always has a group to close.
        if (shown.isEmpty()) {
            composer.startReplaceGroup(-941249150);
        } else {
            composer.startReplaceGroup(-941249151);
            FinanceUi.startColumn(composer, Constants.withTag(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), "expense-document"), 4.0F);
            // The viewer body is invoked directly with VIEWER_SCOPE as its receiver, reading the
            // document and failure states filled by ExpenseDocumentLoad.
            new ClinicContentLambda(document, failed, (byte) 3).invoke(VIEWER_SCOPE, composer, 0);
            FinanceUi.outlined(new ExpenseAction(form, viewing, (byte) 2), CLOSE_CONTENT, true, composer);
            FinanceUi.endNode(composer);
        }
        composer.endGroup(false);

        // The form and the list exclude each other: while an expense is being edited, search and
        // list are not emitted.
        if (editing != null) {
            composer.startReplaceGroup(-941249152);
            boolean readOnly = Boolean.TRUE.equals(form.readOnly.getValue());
            // An edited object without an id is a new expense: new JSONObject() gives id "" and
            // the title "إضافة مصروف"; any non-empty id gives "تعديل مصروف".
            FinanceUi.title(JsonFields.optStringOrEmpty(editing, "id").isEmpty() ? "إضافة مصروف" : "تعديل مصروف", composer);
            new InvoiceExpenseScreen(api, form.sections, scope, form.readOnly, form.currency, form.category, form.extracting, form.merchant, form.date,
                    form.amount, form.invoiceNumber, form.description, form.saving, form.pickRequests, form.filesLoading, form.fileError,
                    form.pickingSlot, form.source, form.autoExtract, form.message, form.help)
                    .invoke(ComposeScope.INSTANCE, Boolean.valueOf(!readOnly), composer, Integer.valueOf(0));
            // Busy covers saving, extraction and file loading; save is disabled for all three,
            // while cancel is disabled only during saving.
            boolean busy = Boolean.TRUE.equals(form.saving.getValue()) || Boolean.TRUE.equals(form.extracting.getValue())
                    || Boolean.TRUE.equals(form.filesLoading.getValue());
            FinanceUi.startRow(composer, null, 8.0F);
            // An expense is recorded with its invoice document; without one there is nothing to save.
            java.util.List invoice = (java.util.List) form.sections.get("invoice");
            boolean hasInvoice = invoice != null && !invoice.isEmpty();
            FinanceUi.button(new ExpenseSave(scope, api, form, reload), SAVE_CONTENT, !readOnly && !busy && hasInvoice, composer);
            FinanceUi.outlined(new ExpenseAction(form, viewing, (byte) 1), CANCEL_CONTENT, !Boolean.TRUE.equals(form.saving.getValue()), composer);
            FinanceUi.endNode(composer);
        } else {
            composer.startReplaceGroup(-941249153);
            // The typing callback is rebuilt only when the typed state object differs from last
            // time; otherwise the remembered one is reused.
            boolean typedChanged = composer.changed(typed);
            Object onType = composer.rememberedValue();
            if (typedChanged || onType == ComposerEmpties.EMPTY) {
                onType = new StateStoreAction(typed, (byte) 4);
                composer.updateRememberedValue(onType);
            }
            FinanceUi.field((String) typed.getValue(), onType, SEARCH_LABEL, true, composer);
            // A LinkedHashMap keeps offset before search; at the start the query is offset=0 and
            // search empty.
            LinkedHashMap query = new LinkedHashMap();
            query.put("offset", String.valueOf(offset.getIntValue()));
            query.put("search", (String) search.getValue());
            boolean viewingChanged = composer.changed(viewing);
            Object onDocument = composer.rememberedValue();
            if (viewingChanged || onDocument == ComposerEmpties.EMPTY) {
                // ExpenseView gets the viewing state, so opening a row's document sets the id that
                // the viewer branch and ExpenseDocumentLoad react to.
                onDocument = new ExpenseView(viewing);
                composer.updateRememberedValue(onDocument);
            }
            // The rows renderer receives the same offset state the query is built from, and the
            // form's editing state shared with the form branch.
            FlagHelper.k(api, "/api/expenses", query, Integer.valueOf(reload.getIntValue()),
                    new ClinicRowsRenderer(offset, (ActionFunction) onDocument, true, form.editing), composer, 24632, 8);
        }
        // Closes whichever replace group the editing branch opened; the next line closes the outer
        // column opened under the "expenses" tag.
        composer.endGroup(false);
        FinanceUi.endNode(composer);
        RecomposeScopeRef restart = composer.endRestartGroup();
        // The composer returns no scope when there is nothing to restart; otherwise the stored
        // block redraws the screen with the same arguments.
        if (restart != null) {
            restart.updateBlock = new ExpensesRestarter(api, documentBytes, toPdf, openDetail, changed);
        }
    }

    /** Recomposes the expenses screen with the arguments of its last call. */
    static final class ExpensesRestarter implements TwoArgFunction {
        private final ApiClient api;
        private final byte[] documentBytes;
        private final Action toPdf;
        private final ActionFunction openDetail;
        private final int changed;

        ExpensesRestarter(ApiClient api, byte[] documentBytes, Action toPdf, ActionFunction openDetail, int changed) {
            this.api = api;
            this.documentBytes = documentBytes;
            this.toPdf = toPdf;
            this.openDetail = openDetail;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            // Bit 0 is set in changed, as in the shell's restart lambdas, so the body runs again.
            expensesScreen(this.api, this.documentBytes, this.toPdf, this.openDetail, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }
}
