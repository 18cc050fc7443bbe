package unnamed;

import java.util.ArrayList;

/**
 * Adds a working session to a weekday in the schedule editor: four hours from where the day's
 * last session ends (from 08:00 on a closed day), cut at the end of the day. A practice session
 * starts with the default appointment length.
 */
public final class SessionAddition implements Function0 {
    public final ScheduleWeek week;
    public final boolean isOnline;
    public final ObservableState days;

    public SessionAddition(ScheduleWeek week, boolean isOnline, ObservableState days) {
        this.week = week;
        this.isOnline = isOnline;
        this.days = days;
    }

    @Override
    public final Object a() {
        int start = 8 * 60;
        for (Object span : this.week.times) {
            start = Math.max(start, ((AppointmentDraft) span).to);
        }
        // A day already full to midnight gets its last hour, which the rules then flag as an overlap.
        start = Math.min(start, 23 * 60);
        int end = Math.min(start + 4 * 60, 1440);
        ArrayList times = new ArrayList(this.week.times);
        times.add(new DayRange(start, end, this.isOnline ? 0 : ScheduleJson.DEFAULT_DURATION));
        ScheduleScreens.replaceItem((MutableStateValue) this.days, ScheduleWeek.copy(this.week, times, null, 5));
        return Unit.INSTANCE;
    }
}
