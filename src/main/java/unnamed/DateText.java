package unnamed;

/** Dates as the appointments section shows them. */
public final class DateText {
    private DateText() {
    }

    /** An ISO date as dd.MM.yyyy, the app's date format. */
    public static String formatDate(String isoDate) {
        return ArabicFormatter.formatDate(isoDate);
    }
}
