// Stands in for Compose's Updater.set and key-hash step, rememberComposableLambda, chips and a toggle row under the ComposeUtils names, with time helpers and app members.
package unnamed;

public final class ComposeUtils {
    public static void set(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    public static void applyUpdate(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    public static void J(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    public static void B(Object composer) {
    }

    public static void updateHash(Object composer) {
    }

    public static void finishKeyHash(Object composer) {
    }

    public static void finishUpdate(Object composer) {
    }

    public static void syncKeyHash(Object composer) {
    }

    /** rememberComposableLambda(key, body): one wrapper per call site, its body kept current. */
    public static RememberedLambda composableLambda(int key, Object body, ComposerMethods composer) {
        return standin.Lambdas.remember(key, body, composer);
    }

    /** A day chip (selected, onClick, label, modifier, enabled, ...): a selectable button. */
    public static void dayChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, float weight, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 4);
        standin.Widgets.selectable(composer, selected, onClick, modifier instanceof IconTint ? modifier : null, enabled, label);
    }

    /** A toggle row (checked, onClick, label, modifier, enabled, ...): a selectable button. */
    public static void toggleRow(boolean checked, Object onClick, Object label, Object modifier, boolean enabled, float weight, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 4);
        standin.Widgets.selectable(composer, checked, onClick, modifier instanceof IconTint ? modifier : null, enabled, label);
    }

    public static java.util.List listOfAll(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    public static java.util.List listOfOne(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** The invoices icon (only its name is shown). */
    public static BuiltImageVector invoiceIcon() {
        return standin.Vectors.named("Outlined.ReceiptLong");
    }

    /** The same as minuteOfDay (the calendar positions take minutes). */
    public static Float hourOf(String instant, Object date, String zone) {
        return minuteOfDay(instant, date, zone);
    }

    /**
     * Minutes (with fraction) from the start of the date (yyyy-MM-dd) in the zone to the instant
     * (an offset date-time, or a local one taken in the zone): negative before the day, over 1440
     * after it; null when the instant is blank or does not parse.
     */
    public static Float minuteOfDay(String instant, Object date, String zone) {
        if (instant == null || instant.trim().isEmpty() || date == null) return null;
        try {
            java.time.ZoneId zoneId = java.time.ZoneId.of(zone);
            java.time.ZonedDateTime at;
            try {
                at = java.time.OffsetDateTime.parse(instant).atZoneSameInstant(zoneId);
            } catch (java.time.format.DateTimeParseException e) {
                at = java.time.LocalDateTime.parse(instant).atZone(zoneId);
            }
            java.time.ZonedDateTime start = java.time.LocalDate.parse(date.toString()).atStartOfDay(zoneId);
            return java.time.Duration.between(start, at).getSeconds() / 60f;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private ComposeUtils() {
    }
}
