package unnamed;

/**
 * Lambdas of the invoice preview. Kind 9 is its edit button: the preview is dropped and the form
 * shows again with what was entered, to be reviewed anew.
 */
public final class ConfirmLambdas implements Function0 {
    public final byte kind;
    public final ObservableState preview;

    public ConfirmLambdas(ObservableState preview, byte kind) {
        this.kind = kind;
        this.preview = preview;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                this.preview.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConfirmLambdas kind " + this.kind);
        }
    }
}
