package unnamed;

import java.util.Locale;

/** Minutes since midnight as clock text, and back. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /**
     * As the timeline shows it (the same as AppointmentScreens.formatMinutes): hh:mm in the Arabic
     * locale's digits, 605 gives ١٠:٠٥ and 1440 gives ٢٤:٠٠.
     */
    public static String formatMinutes(int minutes) {
        return String.format(ARABIC, "%02d:%02d", minutes / 60, minutes % 60);
    }

    private static final Locale ARABIC = Locale.forLanguageTag("ar");

    /** As the API takes it: HH:mm with Latin digits; 1440 is "24:00", the end of the day. */
    public static String clock(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /**
     * Reads "H:mm" or "HH:mm" (Latin or Arabic-Indic digits) as minutes since midnight. "24:00" is
     * the end of the day (1440); anything else out of range, or not a time, gives -1.
     */
    public static int parseClock(String text) {
        if (text == null) {
            return -1;
        }
        String value = toLatinDigits(text.trim());
        int colon = value.indexOf(':');
        if (colon < 1 || colon > 2 || value.length() != colon + 3) {
            return -1;
        }
        int hours;
        int minutes;
        try {
            hours = Integer.parseInt(value.substring(0, colon));
            minutes = Integer.parseInt(value.substring(colon + 1));
        } catch (NumberFormatException e) {
            return -1;
        }
        if (hours == 24 && minutes == 0) {
            return 1440;
        }
        if (hours < 0 || hours > 23 || minutes < 0 || minutes > 59) {
            return -1;
        }
        return hours * 60 + minutes;
    }

    /** A field's value as minutes: a number is taken as minutes, text is read as a clock time. */
    public static int minutesOf(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return parseClock(value == null ? null : value.toString());
    }

    static String toLatinDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            } else if (c >= '\u06F0' && c <= '\u06F9') {
                c = (char) ('0' + (c - '\u06F0'));
            }
            out.append(c);
        }
        return out.toString();
    }
}
