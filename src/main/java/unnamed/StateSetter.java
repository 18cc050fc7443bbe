package unnamed;

/**
 * One-argument setters of a form's states. Kind 13 stores a picked date as ISO text, kind 14 a
 * picked time as HH:mm (a number is taken as minutes since midnight); every other kind stores the
 * value as given: 15 the duration text and 16 the visit reason of the booking dialog, 27 and 28
 * the schedules' doctor and branch.
 */
public final class StateSetter implements ActionFunction {
    public final ObservableState state;
    public final byte kind;

    public StateSetter(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13:
                this.state.setValue(value == null ? "" : value.toString());
                return Unit.INSTANCE;
            case 14: {
                int minutes = TimeFormat.minutesOf(value);
                // A time the field cannot read keeps the last good one.
                if (minutes >= 0 && minutes < 1440) {
                    this.state.setValue(TimeFormat.clock(minutes));
                }
                return Unit.INSTANCE;
            }
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
