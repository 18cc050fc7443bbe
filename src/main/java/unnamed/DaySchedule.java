package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of a staff member: the planned shifts, the worked intervals, the minute totals and the
 * clock events. The personnel list's StaffDay is the same day under its own field names, so the
 * timeline drawing serves both.
 */
public class DaySchedule {
    public final String date;
    /** The planned shifts (TimeRange), shown as the day's "الجدول" line. */
    public final List labels;
    /** The worked intervals (TimeRange), drawn over the plan. */
    public final List intervals;
    public final Integer plannedMinutes;
    public final Integer actualMinutes;
    public final Integer breakMinutes;
    /** The clock events, each as (action, recordedAt): key is the status, value the time. */
    public final ArrayList entries;
    public final boolean hasSources;

    /**
     * events holds the roster's (action, recordedAt) pairs; they are kept as
     * QueryParams because the staff dialog reads an entry's key as the status and its value as the
     * time.
     */
    public DaySchedule(String date, List shifts, List intervals, Integer plannedMinutes, Integer actualMinutes,
            Integer breakMinutes, List events, boolean hasSources) {
        this.date = date;
        this.labels = shifts;
        this.intervals = intervals;
        this.plannedMinutes = plannedMinutes;
        this.actualMinutes = actualMinutes;
        this.breakMinutes = breakMinutes;
        ArrayList entries = new ArrayList<>(events.size());
        for (Object event : events) {
            Pair pair = (Pair) event;
            entries.add(new QueryParam(pair.first, pair.second));
        }
        this.entries = entries;
        this.hasSources = hasSources;
    }
}
