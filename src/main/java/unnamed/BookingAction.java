package unnamed;

/**
 * Zero-argument lambdas over one state. The shell's: 28 closes the appointment dialog
 * NavigationItems opens for a patient, 29 closes the account dialog. The appointments section's:
 * 3 the schedules' back, 9 their appointments tab, 13 closing the patient picker (all false); 5
 * adding an appointment (the patient picker) and 6 the schedules (both true); 4 back from the
 * change form to the details and 14 closing the booking dialog (both ""); 12 closing the details
 * (null).
 */
public final class BookingAction implements Function0 {
    public final byte kind;
    public final ObservableState state;

    public BookingAction(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 14:
            case 28:
                // These dialogs are shown while their id is non-empty.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 3:
            case 9:
            case 13:
            case 29:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BookingAction kind " + this.kind);
        }
    }
}
