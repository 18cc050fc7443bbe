package unnamed;

/**
 * Zero-argument lambdas over one state. Kind 28 closes the appointment dialog NavigationItems
 * opens for a patient; kind 29 closes the account dialog.
 */
public final class BookingAction implements kf0 {
    public final byte kind;
    public final ObservableState state;

    public BookingAction(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                // The dialog is shown while the patient id is non-empty.
                this.state.setValue("");
                return aa2.a;
            case 29:
                this.state.setValue(Boolean.FALSE);
                return aa2.a;
            default:
                throw new IllegalStateException("BookingAction kind " + this.kind);
        }
    }
}
