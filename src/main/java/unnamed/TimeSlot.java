package unnamed;

import java.util.Objects;

/**
 * A span under two uses. On the appointments timeline (AppointmentScreens.showTimeline) it is an
 * AppointmentSlot: the appointment's place in the day's list and its start and end in minutes.
 * In a schedule it is a period of time off: whole days startsAt..endsAt (ISO dates, the last day
 * included) with an id and a note, read as id/key, startsAt/from, endsAt/to and label/title.
 */
public final class TimeSlot extends AppointmentSlot {
    public final String id;
    public final String key;
    public final String startsAt;
    public final String from;
    public final String endsAt;
    public final String to;
    public final String label;
    public final String title;

    /** A slot of the appointments timeline. */
    public TimeSlot(int index, int start, int end) {
        super(index, start, end);
        this.id = "";
        this.key = "";
        this.startsAt = "";
        this.from = "";
        this.endsAt = "";
        this.to = "";
        this.label = "";
        this.title = "";
    }

    /** A period of time off. */
    public TimeSlot(String id, String startsAt, String endsAt, String label) {
        super(0, 0, 0);
        this.id = id;
        this.key = id;
        this.startsAt = startsAt;
        this.from = startsAt;
        this.endsAt = endsAt;
        this.to = endsAt;
        this.label = label;
        this.title = label;
    }

    public TimeSlot withFrom(String value) {
        return new TimeSlot(id, value, endsAt, label);
    }

    public TimeSlot withTo(String value) {
        return new TimeSlot(id, startsAt, value, label);
    }

    public TimeSlot withLabel(String value) {
        return new TimeSlot(id, startsAt, endsAt, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSlot)) {
            return false;
        }
        TimeSlot slot = (TimeSlot) other;
        return index == slot.index && start == slot.start && end == slot.end && Objects.equals(id, slot.id)
                && Objects.equals(startsAt, slot.startsAt) && Objects.equals(endsAt, slot.endsAt) && Objects.equals(label, slot.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, start, end, id, startsAt, endsAt, label);
    }

    @Override
    public String toString() {
        return id.isEmpty() && startsAt.isEmpty() ? super.toString() : "TimeSlot(" + id + ", " + startsAt + "–" + endsAt + ", " + label + ")";
    }
}
