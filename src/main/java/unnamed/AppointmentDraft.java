package unnamed;

/**
 * A span of one day in minutes since midnight (from, to) and the appointment duration in
 * minutes. The appointment time editor and the schedule editor's sessions and breaks edit it
 * through ScheduleScreens.appointmentFields.
 */
public class AppointmentDraft {
    public final int from;
    public final int to;
    public final int duration;

    public AppointmentDraft(int from, int to, int duration) {
        this.from = from;
        this.to = to;
        this.duration = duration;
    }

    /** The same kind of span with new values; the schedule's spans stay DayRanges. */
    public AppointmentDraft withTimes(int from, int to, int duration) {
        return new AppointmentDraft(from, to, duration);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AppointmentDraft draft = (AppointmentDraft) other;
        return from == draft.from && to == draft.to && duration == draft.duration;
    }

    @Override
    public int hashCode() {
        return (from * 31 + to) * 31 + duration;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + TimeFormat.clock(from) + "–" + TimeFormat.clock(to) + ", " + duration + ")";
    }
}
