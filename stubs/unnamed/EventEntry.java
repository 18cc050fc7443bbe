// Stands in for kotlin.Pair (the EventEntry name: first, second).
package unnamed;

public final class EventEntry {
    public final Object first;
    public final Object second;

    public EventEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EventEntry)) return false;
        EventEntry other = (EventEntry) o;
        return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
