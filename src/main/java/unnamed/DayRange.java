package unnamed;

/**
 * The concrete span of a weekday schedule: a working session (times) or a break. start and end
 * are the same minutes as from and to; a break's duration is 0.
 */
public final class DayRange extends DaySlot {
    public final int start;
    public final int end;

    public DayRange(int start, int end) {
        this(start, end, 0);
    }

    public DayRange(int start, int end, int duration) {
        super(start, end, duration);
        this.start = start;
        this.end = end;
    }

    @Override
    public AppointmentDraft withTimes(int from, int to, int duration) {
        return new DayRange(from, to, duration);
    }

    /** Any span as a DayRange, so the week's lists hold one type. */
    public static DayRange of(AppointmentDraft draft) {
        return draft instanceof DayRange ? (DayRange) draft : new DayRange(draft.from, draft.to, draft.duration);
    }
}
