package unnamed;

import java.util.ArrayList;

/** The closing step of the timeline's column packing (AppointmentScreens.showTimeline). */
public final class TimelineGroups {
    private TimelineGroups() {
    }

    /**
     * Writes out the open overlap group: every (slot, column) pair becomes a layout with the
     * group's column count, the number of columns the group opened. Both working lists are then
     * emptied for the next group; an empty group writes nothing.
     */
    public static void flush(ArrayList group, ArrayList columnEnds, ArrayList layouts) {
        int columnCount = columnEnds.size();
        for (Object entry : group) {
            QueryParam pair = (QueryParam) entry;
            layouts.add(new AppointmentLayout((AppointmentSlot) pair.key, ((Number) pair.value).intValue(), columnCount));
        }
        group.clear();
        columnEnds.clear();
    }
}
