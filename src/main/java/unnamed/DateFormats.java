package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Dates of the services list and today's date, in Vienna. */
public final class DateFormats {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private DateFormats() {
    }

    /** Today in Vienna as ISO yyyy-MM-dd. */
    public static String today() {
        return ArabicFormatter.today();
    }

    /**
     * When a service was performed: an instant with an offset is shown in Vienna time, a local
     * date-time as given, a bare date as a date ("dd.MM.yyyy HH:mm" or "dd.MM.yyyy"). Anything
     * else is shown as it came, and blank stays blank.
     */
    public static String format(String value) {
        if (TextHelper.isBlank(value)) {
            return "";
        }
        try {
            return OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.of("Europe/Vienna")).format(DATE_TIME);
        } catch (RuntimeException notOffset) {
            // Falls through to the local forms.
        }
        try {
            return LocalDateTime.parse(value).format(DATE_TIME);
        } catch (RuntimeException notLocal) {
            // Falls through to a bare date.
        }
        try {
            return LocalDate.parse(value).format(DATE);
        } catch (RuntimeException notDate) {
            return value;
        }
    }
}
