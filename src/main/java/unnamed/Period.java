package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

/**
 * The periods the home overview can count over. The value is what /api/overview?period= receives;
 * range() is the same span as dates, handed on to the route a tile opens.
 */
public enum Period implements HomeSelection {
    DAY("DAY", "اليوم"),
    WEEK("WEEK", "هذا الأسبوع"),
    MONTH("MONTH", "هذا الشهر");

    // The clinic's calendar: "today" is the date in Vienna, whatever the device's zone.
    public static final ZoneId CLINIC_ZONE = ZoneId.of("Europe/Vienna");

    public final String value;
    public final String label;

    Period(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /** Today, this week (Monday to Sunday) or this calendar month, as dates in the clinic's zone. */
    public final DateRange range() {
        LocalDate today = LocalDate.now(CLINIC_ZONE);
        switch (this) {
            case WEEK:
                return new DateRange(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)),
                        today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)));
            case MONTH:
                return new DateRange(today.withDayOfMonth(1), today.with(TemporalAdjusters.lastDayOfMonth()));
            default:
                return new DateRange(today, today);
        }
    }
}
