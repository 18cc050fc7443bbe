// Stands in for kotlin.Triple (the TimedEvent name: first, second, third).
package unnamed;

public final class TimedEvent {
    public final Object first;
    public final Object second;
    public final Object third;

    public TimedEvent(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TimedEvent)) return false;
        TimedEvent other = (TimedEvent) o;
        return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second) && java.util.Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives kotlin.Triple's hash plus 29791 (31 cubed, from its starting 1).
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
