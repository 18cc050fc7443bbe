package unnamed;

/** The staff timeline's window: whole hours of the day, in minutes since midnight. */
public final class MinuteRange extends Range {
    public MinuteRange(int startMinute, int endMinute) {
        super(startMinute, endMinute);
    }
}
