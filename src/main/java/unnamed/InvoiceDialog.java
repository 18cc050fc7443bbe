package unnamed;

import java.time.LocalDate;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The invoice dialog (ActionButton.q, MaterialComposables.q): an invoice prepared from a treatment-draft payment or
 * on its own, drawn by InvoiceSectionRenderer. Opening it loads the form's context (clinics, a
 * page of services, the currency) through POST /api/invoice-workflow/review; "مراجعة الفاتورة"
 * sends the form the same way and gets the preview with its review token; the confirm button
 * issues it through InvoiceWorkflowJob.confirm (POST /api/invoice-workflow/confirm), and the
 * issued invoice's number shows. A prepared invoice with a block reason shows only the reason.
 */
public final class InvoiceDialog {
    public static final String REVIEW_PATH = "/api/invoice-workflow/review";
    public static final String STANDALONE_TITLE = "إنشاء فاتورة";
    public static final String IN_DRAFT_TITLE = "تحويل إلى فاتورة";

    private InvoiceDialog() {
    }

    /** MaterialComposables.q: the draft panel keeps the invoice to prepare as a PendingInvoice. */
    public static void show(SessionUserProvider session, PendingInvoice invoice, Function1 onResult, Function0 onDismiss, ComposerFields composer, int changed) {
        show((ApiClient) session, invoice.preparation, onResult, onDismiss, composer, changed);
    }

    public static void show(ApiClient api, InvoicePreparation preparation, Function1 onResult, Action onDismiss,
            ComposerFields composer, int changed) {
        composer.b0(-1226403307);
        // Another invoice to prepare starts a new form.
        boolean preparationChanged = composer.f(preparation);
        Object remembered = composer.O();
        if (preparationChanged || remembered == ComposerEmpty.a) {
            remembered = new Form(api, preparation);
            composer.j0(remembered);
        }
        Form form = (Form) remembered;
        boolean blocked = preparation.blockedReason != null;
        // The context loads on opening, on another service page and on a retry.
        String contextKey = blocked ? "blocked" : form.servicePage.getIntValue() + "#" + form.reload.getIntValue();
        EffectsAndPadding.d(blocked ? new Idle() : RemoteLoad.post(api, REVIEW_PATH, form.body(false), new ContextSlot(form)),
                composer, contextKey);
        JSONObject review = (JSONObject) form.reviewRequest.getValue();
        EffectsAndPadding.d(review == null ? new Idle() : RemoteLoad.post(api, REVIEW_PATH, review, new ReviewSlot(form)),
                composer, review);
        Integer confirms = (Integer) form.confirmRequests.getValue();
        JSONObject preview = (JSONObject) form.preview.getValue();
        EffectsAndPadding.d(confirms == 0 || preview == null ? new Idle() : new ConfirmRun(form, preview), composer, confirms);
        Saveables.alertDialog(new PatientPageCallbacks(onDismiss, null, (byte) 3),
                new ComposableLambda(-1226403306, false, new Buttons(form, onResult, onDismiss, (byte) 0)), null,
                new ComposableLambda(-1226403304, false, new LabelContent(form.standalone ? STANDALONE_TITLE : IN_DRAFT_TITLE, (byte) 2)),
                new ComposableLambda(-1226403303, false, form.renderer()),
                new ComposableLambda(-1226403305, false, new Buttons(form, onResult, onDismiss, (byte) 1)), (Composer) composer, 27702, 68);
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // BoundAction kind 3 recomposes the dialog (ActionButton.q).
            scope.d = new BoundAction(onDismiss, api, preparation, onResult, changed, (byte) 3);
        }
    }

    /** The form's states, as InvoiceSectionRenderer reads them, and the requests it sends. */
    static final class Form {
        final ApiClient api;
        final InvoicePreparation preparation;
        final boolean standalone;
        final boolean canManage;
        final MutableStateValue preview = SnapshotStateKt.t(null);
        final MutableStateValue context = SnapshotStateKt.t(null);
        final MutableStateValue created = SnapshotStateKt.t(null);
        final MutableStateValue submitting = SnapshotStateKt.t(Boolean.FALSE);
        final MutableStateValue clinicId = SnapshotStateKt.t("");
        final MutableStateValue serviceId = SnapshotStateKt.t("");
        final MutableStateValue quantity = SnapshotStateKt.t("1");
        final MutableStateValue discount = SnapshotStateKt.t("");
        final MutableStateValue dueDate = SnapshotStateKt.t("");
        final MutableStateValue amount = SnapshotStateKt.t("");
        final MutableStateValue loading = SnapshotStateKt.t(Boolean.FALSE);
        final ParcelableIntState servicePage = new ParcelableIntState(0);
        final MutableStateValue currencyConfirmed = SnapshotStateKt.t(Boolean.FALSE);
        final MutableStateValue error = SnapshotStateKt.t("");
        final ParcelableIntState reload = new ParcelableIntState(0);
        /** Set when an issue did not go through while the reviewed invoice stays: confirm checks again. */
        final MutableStateValue awaitingIssue = SnapshotStateKt.t(Boolean.FALSE);
        /** The workflow's status line, which the confirm clears when the draft goes back to review. */
        final MutableStateValue notice = SnapshotStateKt.t("");
        final MutableStateValue reviewRequest = SnapshotStateKt.t(null);
        final MutableStateValue confirmRequests = SnapshotStateKt.t(0);

        Form(ApiClient api, InvoicePreparation preparation) {
            this.api = api;
            this.preparation = preparation;
            this.standalone = preparation.kind == InvoicePreparationKind.STANDALONE;
            SessionUser user = api.getSession();
            this.canManage = user != null && user.permissions.contains("health.billing.manage");
        }

        InvoiceSectionRenderer renderer() {
            return new InvoiceSectionRenderer(this.standalone, this.preparation, this.preview, this.context,
                    this.created, this.submitting, this.clinicId, this.serviceId, this.quantity, this.discount,
                    this.dueDate, this.amount, this.canManage, this.loading, this.servicePage, this.currencyConfirmed,
                    this.error, this.reload);
        }

        /**
         * The review request: the prepared invoice, the service page and, to review, the form.
         * Only a standalone invoice may name its amount; without one the service's price times
         * the quantity less the discount is billed.
         */
        JSONObject body(boolean submit) {
            InvoicePreparation p = this.preparation;
            try {
                JSONObject body = new JSONObject()
                        .put("kind", p.kind.name())
                        .put("patientId", p.patientId == null ? "" : p.patientId)
                        .put("projectId", p.projectId)
                        .put("sourceKey", p.sourceKey == null ? "" : p.sourceKey)
                        .put("sourceCurrency", p.sourceCurrency == null ? "" : p.sourceCurrency)
                        .put("invoiceCurrency", p.invoiceCurrency)
                        .put("localDate", p.localDate)
                        .put("description", p.description)
                        .put("workspaceVersion", p.workspaceVersion)
                        .put("servicePage", this.servicePage.getIntValue())
                        .put("submit", submit)
                        .put("clinicId", (String) this.clinicId.getValue())
                        .put("serviceId", (String) this.serviceId.getValue())
                        .put("currencyConfirmed", (Boolean) this.currencyConfirmed.getValue());
                if (!this.standalone) {
                    body.put("amountMinor", p.amountMinor);
                }
                return body;
            } catch (JSONException impossible) {
                throw new IllegalStateException(impossible);
            }
        }

        /**
         * "مراجعة الفاتورة": checks the form and sends it, or shows what is wrong and sends
         * nothing.
         */
        void review() {
            String problem = null;
            JSONObject body = body(true);
            Long quantity = ArabicFormatter.parseAmount((String) this.quantity.getValue());
            String discountText = ((String) this.discount.getValue()).trim();
            Long discount = discountText.isEmpty() ? Long.valueOf(0L) : ArabicFormatter.parseAmount(discountText);
            String dueText = ((String) this.dueDate.getValue()).trim();
            String amountText = ((String) this.amount.getValue()).trim();
            Long amount = amountText.isEmpty() ? null : ArabicFormatter.parseAmount(amountText);
            if (((String) this.clinicId.getValue()).isEmpty() || ((String) this.serviceId.getValue()).isEmpty()) {
                problem = "اختر العيادة والخدمة.";
            } else if (quantity == null || quantity < 100L || quantity % 100L != 0L) {
                // parseAmount gives hundredths, so a whole quantity is a multiple of 100.
                problem = "الكمية يجب أن تكون عددًا صحيحًا موجبًا.";
            } else if (discount == null) {
                problem = "قيمة الخصم غير صالحة.";
            } else if (this.standalone && !dueText.isEmpty() && !isIsoDate(dueText)) {
                problem = "تاريخ الاستحقاق غير صالح.";
            } else if (this.standalone && !amountText.isEmpty() && amount == null) {
                problem = "المبلغ غير صالح.";
            } else if (!this.standalone && this.preparation.sourceCurrency == null
                    && !(Boolean) this.currencyConfirmed.getValue()) {
                problem = "أكّد عملة الدفع أولًا.";
            }
            if (problem != null) {
                this.error.setValue(problem);
                return;
            }
            try {
                body.put("quantity", quantity / 100L).put("discountMinor", discount.longValue());
                if (this.standalone) {
                    body.put("dueDate", dueText);
                    if (amount != null) {
                        body.put("amountMinor", amount.longValue());
                    }
                }
            } catch (JSONException impossible) {
                throw new IllegalStateException(impossible);
            }
            this.error.setValue("");
            this.reviewRequest.setValue(body);
        }

        /** The confirm button: issues the reviewed invoice (again, after a failed issue). */
        void confirm() {
            this.error.setValue("");
            this.awaitingIssue.setValue(Boolean.FALSE);
            this.submitting.setValue(Boolean.TRUE);
            this.confirmRequests.setValue((Integer) this.confirmRequests.getValue() + 1);
        }

        private static boolean isIsoDate(String text) {
            try {
                LocalDate.parse(text);
                return true;
            } catch (RuntimeException notADate) {
                return false;
            }
        }
    }

    /** The effect while nothing is to be sent. */
    static final class Idle implements TwoArgFunction {
        @Override
        public Object f(Object scope, Object continuation) {
            return Unit.INSTANCE;
        }
    }

    /** Where the context load writes: the form's context, loading line and error. */
    static class ContextSlot extends RemoteContent.Slot {
        final Form form;

        ContextSlot(Form form) {
            super("invoice");
            this.form = form;
        }

        @Override
        public void begin() {
            this.form.loading.setValue(Boolean.TRUE);
            this.form.error.setValue("");
        }

        @Override
        public void succeed(Object answer) {
            JSONObject context = ((JSONObject) answer).optJSONObject("context");
            this.form.context.setValue(context);
            // The clinic starts at the one the server proposes.
            if (context != null && ((String) this.form.clinicId.getValue()).isEmpty()) {
                this.form.clinicId.setValue(JsonFields.stringOrEmpty(context, "clinicId"));
            }
        }

        @Override
        public void fail(Exception failure) {
            this.form.error.setValue(JsonFields.errorMessage(failure));
        }

        @Override
        public void end() {
            this.form.loading.setValue(Boolean.FALSE);
        }
    }

    /** Where the review writes: the context again, and the preview. */
    static final class ReviewSlot extends ContextSlot {
        ReviewSlot(Form form) {
            super(form);
        }

        @Override
        public void succeed(Object answer) {
            super.succeed(answer);
            this.form.preview.setValue(((JSONObject) answer).optJSONObject("preview"));
        }

        @Override
        public void end() {
            super.end();
            this.form.reviewRequest.setValue(null);
        }
    }

    /**
     * The issue, as a launched effect: InvoiceWorkflowJob.confirm writes the issued invoice (or the
     * error, with the draft number when the server made one) into the form. When it ends with the
     * reviewed invoice still shown and none issued, the confirm button offers to check again.
     */
    static final class ConfirmRun implements TwoArgFunction {
        private final Form form;
        private final JSONObject preview;

        ConfirmRun(Form form, JSONObject preview) {
            this.form = form;
            this.preview = preview;
        }

        @Override
        public Object f(Object scope, Object continuation) {
            final Continuation outer = (Continuation) continuation;
            Continuation after = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    finish();
                    outer.resumeWith(result);
                }
            };
            Form form = this.form;
            Object result = new InvoiceWorkflowJob(form.api, this.preview).confirm(form.created, form.error,
                    form.currencyConfirmed, form.preview, form.notice, form.reload, form.submitting, after);
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                finish();
            }
            return result;
        }

        private void finish() {
            Form form = this.form;
            form.awaitingIssue.setValue(form.created.getValue() == null && form.preview.getValue() != null);
        }
    }

    /**
     * The dialog's buttons. Kind 0, the confirm slot: "إغلاق" when the invoice cannot be prepared
     * or is issued (an issued invoice goes to onResult), the confirm of the preview, else
     * "مراجعة الفاتورة". Kind 1, the dismiss slot: "إغلاق" (or "إغلاق ومراجعة لاحقًا" when an issue
     * waits to be checked) until the invoice is issued.
     */
    static final class Buttons implements TwoArgFunction {
        private final Form form;
        private final Function1 onResult;
        private final Action onDismiss;
        private final byte kind;

        Buttons(Form form, Function1 onResult, Action onDismiss, byte kind) {
            this.form = form;
            this.onResult = onResult;
            this.onDismiss = onDismiss;
            this.kind = kind;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            ComposerFields composer = (ComposerFields) composerArg;
            Form form = this.form;
            JSONObject created = (JSONObject) form.created.getValue();
            boolean blocked = form.preparation.blockedReason != null;
            boolean busy = (Boolean) form.loading.getValue() || (Boolean) form.submitting.getValue();
            if (this.kind == 0) {
                if (blocked) {
                    composer.a0(-1226403302);
                    PatientViews.button(composer, new PatientPageCallbacks(this.onDismiss, null, (byte) 3), true, InvoiceLabels.CLOSE_LABEL);
                    composer.p(false);
                } else if (created != null) {
                    composer.a0(-1226403301);
                    PatientViews.button(composer, new Step(form, this.onResult, created, (byte) 2), true,
                            InvoiceLabels.CLOSE_LABEL);
                    composer.p(false);
                } else if (form.preview.getValue() != null) {
                    composer.a0(-1226403300);
                    PatientViews.button(composer, new Step(form, null, null, (byte) 1), !busy,
                            new ComposableLambda(-1226403299, false, new DialogRenderer(form.awaitingIssue, (byte) 7)));
                    composer.p(false);
                } else {
                    composer.a0(-1226403298);
                    PatientViews.button(composer, new Step(form, null, null, (byte) 0),
                            !busy && form.canManage && form.context.getValue() != null, InvoiceLabels.REVIEW_LABEL);
                    composer.p(false);
                }
            } else if (created == null && !blocked) {
                composer.a0(-1226403297);
                PatientViews.button(composer, new PatientPageCallbacks(this.onDismiss, null, (byte) 3), true,
                        new ComposableLambda(-1226403296, false, new DialogRenderer(form.awaitingIssue, (byte) 6)));
                composer.p(false);
            } else {
                composer.a0(-1226403295);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
    }

    /** The dialog's button actions: 0 review, 1 issue, 2 done (the issued invoice goes to onResult). */
    static final class Step implements Function0 {
        private final Form form;
        private final Function1 onResult;
        private final JSONObject created;
        private final byte kind;

        Step(Form form, Function1 onResult, JSONObject created, byte kind) {
            this.form = form;
            this.onResult = onResult;
            this.created = created;
            this.kind = kind;
        }

        @Override
        public Object a() {
            switch (this.kind) {
                case 0:
                    this.form.review();
                    break;
                case 1:
                    this.form.confirm();
                    break;
                default:
                    this.onResult.invoke(this.created);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
