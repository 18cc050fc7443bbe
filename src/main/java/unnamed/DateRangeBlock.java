package unnamed;

/**
 * What the appointments section does after a write: kind 0 after a booking closes the booking
 * dialog (the patient id state) and reloads; kind 1 after a change to an appointment closes its
 * details and reloads. The reload counter is the one the section's requests read.
 */
public final class DateRangeBlock implements Function0 {
    public final ObservableState state;
    public final IntState reload;
    public final byte kind;

    public DateRangeBlock(MutableStateValue patientId, IntState reload, byte kind) {
        this.state = patientId;
        this.reload = reload;
        this.kind = kind;
    }

    public DateRangeBlock(IntState reload, MutableStateValue selected, byte kind) {
        this.state = selected;
        this.reload = reload;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue("");
                break;
            case 1:
                this.state.setValue(null);
                break;
            default:
                throw new IllegalStateException("DateRangeBlock kind " + this.kind);
        }
        this.reload.i(this.reload.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
