package unnamed;

/**
 * One appointment on the day timeline: its position in the day's list and its start and end in
 * minutes since midnight (an end on a later day is cut to 1440).
 */
public class AppointmentSlot {
    public final int index;
    public final int start;
    public final int end;

    public AppointmentSlot(int index, int start, int end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "AppointmentSlot(index=" + index + ", start=" + start + ", end=" + end + ")";
    }
}
