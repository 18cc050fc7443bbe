package unnamed;

/**
 * The fields of the agreement and amount dialog (the content the draft panel hands MaterialComponents.e, called
 * with the dialog's scope and whether the form is enabled): the amount, the date (ISO) and the
 * text. In agreement mode the amount is the whole treatment agreement, and 0 is accepted.
 */
public final class AmountDialogFields implements QuadFunction {
    static final ComposableLambda AMOUNT_LABEL = new ComposableLambda(1190577201, false, new LabelContent("المبلغ", (byte) 2));
    static final ComposableLambda AGREEMENT_LABEL = new ComposableLambda(1190577202, false, new LabelContent("مبلغ اتفاق العلاج", (byte) 2));
    static final ComposableLambda DATE_LABEL = new ComposableLambda(1190577203, false, new ComposeContentLambda((byte) 8));
    static final ComposableLambda TEXT_LABEL = new ComposableLambda(1190577204, false, new ComposeContentLambda((byte) 9));

    public final ObservableState amount;
    public final ObservableState date;
    public final ObservableState text;
    public final ObservableState agreementMode;

    public AmountDialogFields(ObservableState amount, ObservableState date, ObservableState text, ObservableState agreementMode) {
        this.amount = amount;
        this.date = date;
        this.text = text;
        this.agreementMode = agreementMode;
    }

    @Override
    public final Object invoke(Object scope, Object enabledArg, Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The fields are read-only while the dialog sends.
        boolean enabled = !Boolean.FALSE.equals(enabledArg);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ShellLayout.startColumn(composer, CompanionModifier.a, 8.0F);
            boolean agreement = AnimationSupportKt.isAgreementMode((MutableStateValue) this.agreementMode);
            PatientViews.field(composer, (String) this.amount.getValue(), new InvoiceLambdas(this.amount, (byte) 11),
                    enabled, agreement ? AGREEMENT_LABEL : AMOUNT_LABEL);
            PatientViews.field(composer, (String) this.date.getValue(), new InvoiceLambdas(this.date, (byte) 11),
                    enabled, DATE_LABEL);
            PatientViews.field(composer, (String) this.text.getValue(), new InvoiceLambdas(this.text, (byte) 11),
                    enabled, TEXT_LABEL);
            ShellLayout.endNode(composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
