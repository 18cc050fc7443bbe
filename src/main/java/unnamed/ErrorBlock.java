package unnamed;

/**
 * Kind 1: the patient picker's choice. The picked patient's id opens the booking dialog and the
 * picker closes.
 */
public final class ErrorBlock implements ActionFunction {
    public final ObservableState patientId;
    public final ObservableState pickerVisible;
    public final byte kind;

    public ErrorBlock(MutableStateValue patientId, MutableStateValue pickerVisible, byte kind) {
        this.patientId = patientId;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("ErrorBlock kind " + this.kind);
        }
        this.patientId.setValue(value == null ? "" : value.toString());
        this.pickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
