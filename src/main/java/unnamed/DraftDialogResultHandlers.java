package unnamed;

/**
 * The treatment-draft panel's result lambdas: the dialog's state (kind 1: the invoice to prepare;
 * kind 2: the project whose agreement or amount was sent) is cleared and the panel reloads, so the
 * new invoice, agreement or amount shows.
 */
public final class DraftDialogResultHandlers implements Function1 {
    public final byte kind;
    public final Function0 onRefresh;
    public final ObservableState dialogState;

    public DraftDialogResultHandlers(Function0 onRefresh, ObservableState dialogState, byte kind) {
        this.kind = kind;
        this.onRefresh = onRefresh;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 1:
            case 2:
                this.dialogState.setValue(null);
                this.onRefresh.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DraftDialogResultHandlers kind " + this.kind);
        }
    }
}
