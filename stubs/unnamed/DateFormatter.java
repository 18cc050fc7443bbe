// Stands in for materializeModifier and select fields under the DateFormatter names, with state checks and app members.
package unnamed;

public final class DateFormatter {
    /** materializeModifier */
    public static IconTint U(ComposerMethods composer, Object modifier) {
        return standin.Updater.materialize(composer, modifier);
    }

    /** materializeModifier */
    public static IconTint applyModifier(ComposerMethods composer, Object modifier) {
        return standin.Updater.materialize(composer, modifier);
    }

    /** materializeModifier */
    public static IconTint materialize(ComposerMethods composer, Object modifier) {
        return standin.Updater.materialize(composer, modifier);
    }

    /** materializeModifier */
    public static IconTint materializeModifier(ComposerMethods composer, Object modifier) {
        return standin.Updater.materialize(composer, modifier);
    }

    /** materializeModifier */
    public static IconTint rememberTint(ComposerMethods composer, Object modifier) {
        return standin.Updater.materialize(composer, modifier);
    }

    /** materializeModifier */
    public static IconTint wrapLayout(ComposerMethods composer, Object modifier) {
        return standin.Updater.materialize(composer, modifier);
    }

    /** A select field (label, selected id, options of (id, label), enabled, onSelect). */
    public static void dropdownField(String label, Object selected, java.util.List options, boolean flag, Object onSelect, ComposerMethods composer, int changed, int defaults) {
        standin.Widgets.select(composer, label, selected, options, flag, onSelect);
    }

    /** A select field (label, selected id, options of (id, label), enabled, onSelect). */
    public static void picker(String label, Object selected, java.util.List options, boolean flag, Object onSelect, ComposerMethods composer, int changed, int defaults) {
        standin.Widgets.select(composer, label, selected, options, flag, onSelect);
    }

    /** A select field (label, selected id, options of (id, label), readOnly, onSelect). */
    public static void selectField(String label, Object selected, java.util.List options, boolean flag, Object onSelect, ComposerMethods composer, int changed, int defaults) {
        standin.Widgets.select(composer, label, selected, options, !flag, onSelect);
    }

    /** A select field (label, selected id, options of (id, label), enabled, onSelect): ClinicRowsRenderer kind 0 hands it the booking form's enabled flag. */
    public static void showTab(String label, Object selected, java.util.List options, boolean flag, Object onSelect, ComposerMethods composer, int changed, int defaults) {
        standin.Widgets.select(composer, label, selected, options, flag, onSelect);
    }

    /** The read of a Boolean state (Kotlin's `val x by state`). */
    public static boolean isSet(ObservableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The read of a Boolean state too (the same read under another name, DashboardScreen.java:744). */
    public static boolean isUnset(ObservableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }

    /** Invalidates a shader cache: nothing is cached in the stand-in. */
    public static void invalidate(Object state) {
    }

    /** The appointments icon (only its name is shown). */
    public static BuiltImageVector appointments() {
        return standin.Vectors.named("Outlined.CalendarMonth");
    }

    /** (app member: DateFormatterApp.attachmentSection) */
    public static void attachmentSection(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, String a7, String a8, Object a9, ComposerMethods a10, int a11) {
        DateFormatterApp.attachmentSection((JsonTarget) a0, (java.util.List) a1, a2, (ObservableState) a3, (ObservableState) a4, (ObservableState) a5, (ObservableState) a6, a7, a8, a9, (Composer) a10, a11);
    }

    /** (app member: ServicesScreen.summary) */
    public static void showRange(Object a0, Object a1, String a2, String a3, ComposerMethods a4, int a5) {
        ServicesScreen.summary((ApiClient) a0, (DateRange) a1, a2, a3, (Composer) a4, a5);
    }

    private DateFormatter() {
    }

    /** Sets a flag state (DocumentCoroutine.kt's loading flag). */
    public static void setBooleanState(ObservableState state, boolean value) {
        state.setValue(value);
    }
}
