package unnamed;

/** The lines of the appointment details card. */
public final class AppointmentText {
    private AppointmentText() {
    }

    /** The appointment's day, from its start in Vienna time. */
    public static String formattedDate(String startsAt) {
        return ArabicFormatter.formatDate(startsAt);
    }

    /** A start or end as HH:mm in Vienna time. */
    public static String formattedTime(String dateTime) {
        return ArabicFormatter.formatTime(dateTime);
    }

    public static String translatedStatus(String status) {
        return ArabicFormatter.translateStatus(status);
    }
}
