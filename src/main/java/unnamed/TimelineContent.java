package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of a day's timeline box: the hour lines and the appointment cards, drawn by
 * AppointmentListContent over the box's constraints.
 */
public final class TimelineContent implements TriFunction {
    public final int startMinutes;
    public final int endMinutes;
    public final ArrayList layouts;
    public final List appointments;
    public final Predicate onOpen;

    public TimelineContent(int startMinutes, int endMinutes, ArrayList layouts, List appointments, Predicate onOpen) {
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.layouts = layouts;
        this.appointments = appointments;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The day's open-appointment lambda is SelectionSetter, a Function1 under every name.
        return new AppointmentListContent(this.startMinutes, this.endMinutes, this.layouts, this.appointments, (ActionFunction) this.onOpen)
                .invoke(scope, composer, changed);
    }
}
