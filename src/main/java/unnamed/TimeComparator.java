package unnamed;

import java.time.Instant;
import java.util.Comparator;

/**
 * Orders clock events when the roster rebuilds a day's work intervals. Kind 7 compares the parsed
 * instant of a TimedEvent (its third part), oldest first.
 */
public final class TimeComparator implements Comparator {
    public final byte kind;

    public TimeComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 7:
                return ((Instant) ((TimedEvent) first).third).compareTo((Instant) ((TimedEvent) second).third);
            default:
                throw new IllegalStateException("TimeComparator kind " + this.kind);
        }
    }
}
