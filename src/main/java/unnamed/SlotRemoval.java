package unnamed;

import java.util.ArrayList;

/** Removes one span of a weekday in the schedule editor: kind 0 a working session, kind 1 a break. */
public final class SlotRemoval implements Function0 {
    public final byte kind;
    public final int index;
    public final ScheduleWeek week;
    public final ObservableState days;

    public SlotRemoval(byte kind, int index, ScheduleWeek week, ObservableState days) {
        this.kind = kind;
        this.index = index;
        this.week = week;
        this.days = days;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ArrayList times = new ArrayList(this.week.times);
                if (this.index < times.size()) {
                    times.remove(this.index);
                }
                // Breaks need a session to lie in, so a day without sessions keeps none.
                ArrayList breaks = times.isEmpty() ? new ArrayList() : new ArrayList(this.week.breaks);
                ScheduleScreens.replaceItem((MutableStateValue) this.days, new ScheduleWeek(this.week.dayIndex, times, breaks));
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList breaks = new ArrayList(this.week.breaks);
                if (this.index < breaks.size()) {
                    breaks.remove(this.index);
                }
                ScheduleScreens.replaceItem((MutableStateValue) this.days, ScheduleWeek.copy(this.week, null, breaks, 3));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SlotRemoval kind " + this.kind);
        }
    }
}
