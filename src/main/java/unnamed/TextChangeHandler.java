package unnamed;

/** The expense form's typed fields: kind 0 the merchant, kind 1 the date; the text becomes the field's value. */
public final class TextChangeHandler implements ActionFunction {
    public final byte kind;
    public final ObservableState state;

    public TextChangeHandler(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextChangeHandler kind " + this.kind);
        }
    }
}
