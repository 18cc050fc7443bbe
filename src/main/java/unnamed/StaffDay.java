package unnamed;

import java.util.ArrayList;

/**
 * One day of a member in the personnel list (/api/personnel). The planned and actual slots are
 * the DaySchedule's shifts and intervals, so the day draws on the same timeline as the roster's.
 */
public final class StaffDay extends DaySchedule {
    public final ArrayList plannedSlots;
    public final ArrayList actualSlots;
    /** Source times exist for the day even where no confirmed clock record does. */
    public final boolean hasSourceTimes;

    public StaffDay(String date, ArrayList plannedSlots, ArrayList actualSlots, Integer plannedMinutes,
            Integer actualMinutes, Integer breakMinutes, boolean hasSourceTimes) {
        super(date, plannedSlots, actualSlots, plannedMinutes, actualMinutes, breakMinutes, new ArrayList<>(),
                hasSourceTimes);
        this.plannedSlots = plannedSlots;
        this.actualSlots = actualSlots;
        this.hasSourceTimes = hasSourceTimes;
    }
}
