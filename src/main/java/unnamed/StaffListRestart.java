/*
 * Keeps every argument of one renderStaffList call so the same call can be repeated later with
 * whatever composer is supplied then.
 */
package unnamed;

import java.util.ArrayList;

/** Runs CalendarUtils.renderStaffList again with the arguments it was given. */
public final class StaffListRestart implements TwoArgFunction {
    public final ArrayList staff;
    public final String date;
    public final String zone;
    public final String observedAt;
    public final Range range;
    public final Predicate onSelect;
    public final int changed;

    public StaffListRestart(ArrayList staff, String date, String zone, String observedAt, Range range,
            Predicate onSelect, int changed) {
        this.staff = staff;
        this.date = date;
        this.zone = zone;
        this.observedAt = observedAt;
        this.range = range;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument is ignored; the stored changed flags go back with bit 0 set.
        CalendarUtils.renderStaffList(this.staff, this.date, this.zone, this.observedAt, this.range, this.onSelect,
                (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
