package unnamed;

/**
 * The header's clicks: kind 0 opens the account dialog; kind 1 opens the appointment dialog
 * for the patient shown now (the patient id goes into the notice state the dialog is keyed on).
 */
public final class ShellClick implements Function0 {
    public final byte kind;
    public final ObservableState state;
    public final ObservableState source;

    public ShellClick(ObservableState state, ObservableState source, byte kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.source.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShellClick kind " + this.kind);
        }
    }
}
