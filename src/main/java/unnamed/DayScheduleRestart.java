package unnamed;

/**
 * Runs CalendarUtils.renderDaySchedule again with the arguments it was given. Kind 0 comes from
 * the early return without a range, kind 1 from the normal end; both restart the same way.
 */
public final class DayScheduleRestart implements TwoArgFunction {
    public final DaySchedule day;
    public final String zone;
    public final String observedAt;
    public final Range range;
    public final boolean hourLabels;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public DayScheduleRestart(DaySchedule day, String zone, String observedAt, Range range, boolean hourLabels,
            int changed, int defaults, byte kind) {
        this.day = day;
        this.zone = zone;
        this.observedAt = observedAt;
        this.range = range;
        this.hourLabels = hourLabels;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        CalendarUtils.renderDaySchedule(this.day, this.zone, this.observedAt, this.range, this.hourLabels,
                (UiComposer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
