package unnamed;

/**
 * Actions over one state, by kind. Without an argument: the appointment details' changes pick the
 * form they open (7 cancel, 8 confirm, 10 change time, 11 no-show); the services screen opens its
 * doctor (14) or code (15) picker; the patient page clears its tooth filter (19) or opens its
 * invoice dialog (20); the schedules section picks the practice (26) or online (27) schedule and
 * opens (28) or closes (29) the editor. With one argument (a choice from a picker): 12 and 17
 * store the choice.
 */
public final class StateAction implements Function0, ActionFunction {
    public final ObservableState state;
    public final byte kind;

    public StateAction(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(AppointmentChangeForm.CANCEL);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(AppointmentChangeForm.CONFIRM);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(AppointmentChangeForm.RESCHEDULE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(AppointmentChangeForm.NO_SHOW);
                return Unit.INSTANCE;
            case 14:
                // The services screen shows its doctor or code picker while the state names it.
                this.state.setValue("doctor");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue("code");
                return Unit.INSTANCE;
            case 19:
                // Clears the patient overview's tooth filter.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                // Opens the patient's invoice dialog.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue("practice");
                return Unit.INSTANCE;
            case 27:
                this.state.setValue("online");
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 29:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " takes no argument");
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
            case 17:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " takes one argument");
        }
    }
}
