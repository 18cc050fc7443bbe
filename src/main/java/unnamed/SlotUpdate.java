package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The schedule editor's edit of one span of a weekday: kind 1 a working session, kind 0 a break.
 * It receives the edited span from appointmentFields and puts it in place of the old one.
 */
public final class SlotUpdate implements ActionFunction {
    public final ScheduleWeek week;
    public final int index;
    public final ObservableState days;
    public final byte kind;

    public SlotUpdate(ScheduleWeek week, int index, ObservableState days, byte kind) {
        this.week = week;
        this.index = index;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DayRange span = DayRange.of((AppointmentDraft) value);
        switch (this.kind) {
            case 0:
                ScheduleScreens.replaceItem((MutableStateValue) this.days, ScheduleWeek.copy(this.week, null, replaced(this.week.breaks, span), 3));
                return Unit.INSTANCE;
            case 1:
                ScheduleScreens.replaceItem((MutableStateValue) this.days, ScheduleWeek.copy(this.week, replaced(this.week.times, span), null, 5));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SlotUpdate kind " + this.kind);
        }
    }

    private List replaced(List spans, DayRange span) {
        ArrayList copy = new ArrayList(spans);
        // A row edited after another was removed may point past the end; it then changes nothing.
        if (this.index < copy.size()) {
            copy.set(this.index, span);
        }
        return copy;
    }
}
