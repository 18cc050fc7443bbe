package unnamed;

import java.util.List;

/**
 * One weekday of a schedule: dayIndex 1..7 from Monday, its working sessions and its breaks (both
 * lists of DayRange). The screens read the sessions as times, sessions or weekRanges and the
 * breaks as breaks or selectedRanges; each pair is the same list.
 */
public final class ScheduleWeek {
    public final int dayIndex;
    public final List times;
    public final List sessions;
    public final List weekRanges;
    public final List breaks;
    public final List selectedRanges;

    public ScheduleWeek(int dayIndex, List times, List breaks) {
        this.dayIndex = dayIndex;
        this.times = times;
        this.sessions = times;
        this.weekRanges = times;
        this.breaks = breaks;
        this.selectedRanges = breaks;
    }

    /**
     * A copy with new sessions or breaks, as a Kotlin data class copy with defaults: mask bit 0
     * keeps the day, bit 1 keeps the sessions, bit 2 keeps the breaks. The day is always kept.
     */
    public static ScheduleWeek copy(ScheduleWeek week, List times, List breaks, int mask) {
        return new ScheduleWeek(week.dayIndex, (mask & 2) != 0 ? week.times : times, (mask & 4) != 0 ? week.breaks : breaks);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleWeek)) {
            return false;
        }
        ScheduleWeek week = (ScheduleWeek) other;
        return dayIndex == week.dayIndex && times.equals(week.times) && breaks.equals(week.breaks);
    }

    @Override
    public int hashCode() {
        return (dayIndex * 31 + times.hashCode()) * 31 + breaks.hashCode();
    }

    @Override
    public String toString() {
        return "ScheduleWeek(" + dayIndex + ", times=" + times + ", breaks=" + breaks + ")";
    }
}
