package unnamed;

/** A session or a break of one weekday in the schedule editor. */
public class DaySlot extends AppointmentDraft {
    public DaySlot(int from, int to, int duration) {
        super(from, to, duration);
    }
}
