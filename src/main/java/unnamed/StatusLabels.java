package unnamed;

/** The status line of a timeline card whose appointment names no reason. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static String labelFor(String status) {
        return ArabicFormatter.translateStatus(status);
    }
}
