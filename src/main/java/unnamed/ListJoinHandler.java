package unnamed;

/**
 * How the weekly schedule lists a day's spans: kind 28 a working session, with the appointment
 * length of a practice session; kind 29 a break.
 */
public final class ListJoinHandler implements ActionFunction {
    public final byte kind;

    public ListJoinHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AppointmentDraft span = (AppointmentDraft) value;
        String times = TimeFormat.formatMinutes(span.from) + "–" + TimeFormat.formatMinutes(span.to);
        switch (this.kind) {
            case 28:
                return span.duration > 0 ? times + " (" + span.duration + " دقيقة)" : times;
            case 29:
                return times;
            default:
                throw new IllegalStateException("ListJoinHandler kind " + this.kind);
        }
    }
}
