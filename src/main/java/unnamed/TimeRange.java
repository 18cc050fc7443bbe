package unnamed;

/**
 * One span of a staff member's day: a planned shift or a worked interval, as the ISO instants the
 * server sends. A blank end means the interval is still running.
 */
public final class TimeRange {
    public final String start;
    public final String end;

    public TimeRange(String start, String end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeRange && ((TimeRange) other).start.equals(this.start)
                && ((TimeRange) other).end.equals(this.end);
    }

    @Override
    public int hashCode() {
        return this.start.hashCode() * 31 + this.end.hashCode();
    }

    @Override
    public String toString() {
        return "TimeRange(" + this.start + ", " + this.end + ")";
    }
}
