/*
 * Keeps the arguments of one showTimeline call so the timeline can be drawn again with them. f
 * accepts only kind 2 and reruns showTimeline with the stored list, date and open callback, the
 * composer it is handed, and the stored flags.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/** Kind 2 re-runs AppointmentScreens.showTimeline with the arguments it was given. */
public final class TimelineBlock implements TwoArgFunction {
    public final List appointments;
    public final LocalDate selectedDate;
    public final Predicate onOpen;
    public final int changed;
    public final byte kind;

    public TimelineBlock(List appointments, LocalDate selectedDate, Predicate onOpen, int changed, byte kind) {
        this.appointments = appointments;
        this.selectedDate = selectedDate;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("TimelineBlock kind " + this.kind);
        }
        // Bit 0 is forced on here; the flags passed into f are not read.
        AppointmentScreens.showTimeline(this.appointments, this.selectedDate, this.onOpen, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
