package unnamed;

import java.time.LocalDate;

/**
 * One end of a date range field: edge 0 moves the start, edge 1 the end. A start after the end
 * takes the end along, and the other way round, so the range never runs backwards. Text that is
 * no date changes nothing.
 */
public final class RangeEdgeAction implements ActionFunction {
    public final DateRange range;
    public final ActionFunction onChange;
    public final byte edge;

    public RangeEdgeAction(DateRange range, ActionFunction onChange, byte edge) {
        this.range = range;
        this.onChange = onChange;
        this.edge = edge;
    }

    @Override
    public final Object invoke(Object value) {
        LocalDate date;
        if (value instanceof LocalDate) {
            date = (LocalDate) value;
        } else {
            try {
                date = LocalDate.parse(String.valueOf(value));
            } catch (RuntimeException notDate) {
                return Unit.INSTANCE;
            }
        }
        DateRange changed;
        if (this.edge == 0) {
            changed = new DateRange(date, date.isAfter(this.range.end) ? date : this.range.end);
        } else {
            changed = new DateRange(date.isBefore(this.range.start) ? date : this.range.start, date);
        }
        if (!changed.equals(this.range)) {
            this.onChange.invoke(changed);
        }
        return Unit.INSTANCE;
    }
}
