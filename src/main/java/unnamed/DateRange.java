package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * An inclusive span of dates. Screens read its ends as start/end, from/to or a/b; all three pairs
 * are the same two dates.
 */
public final class DateRange implements Summary {
    public final LocalDate start;
    public final LocalDate end;
    public final LocalDate from;
    public final LocalDate to;
    public final LocalDate a;
    public final LocalDate b;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
        this.from = start;
        this.to = end;
        this.a = start;
        this.b = end;
    }

    @Override
    public final LocalDate getStart() {
        return start;
    }

    @Override
    public final LocalDate getEnd() {
        return end;
    }

    // Compared by value: a remembered range is reused only while the same dates are asked for.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRange)) {
            return false;
        }
        DateRange range = (DateRange) other;
        return Objects.equals(start, range.start) && Objects.equals(end, range.end);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(start) * 31 + Objects.hashCode(end);
    }

    @Override
    public String toString() {
        return "DateRange(start=" + start + ", end=" + end + ")";
    }
}
