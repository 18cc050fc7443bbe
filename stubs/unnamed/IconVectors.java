// Stands in for BackHandler (handleBack), a circle outline, button labels, and the appointment form (IconVectors).
package unnamed;

public final class IconVectors {
    // The PDF tools card's labels (ReportsContent kind 1), by what each button does: pick a document,
    // turn the picked page, contrast, open (share) and export the prepared PDF.
    public static final ComposableLambdaImpl headerButtonContent = standin.Labels.kind(new ActionDispatcher((byte) 6), 6);
    public static final ComposableLambdaImpl pickerButtonContent = standin.Labels.kind(new ActionDispatcher((byte) 7), 7);
    public static final ComposableLambdaImpl resultButtonContent = standin.Labels.kind(new ActionDispatcher((byte) 17), 17);
    public static final ComposableLambdaImpl secondaryResultContent = standin.Labels.kind(new ActionDispatcher((byte) 9), 9);
    public static final ComposableLambdaImpl checkboxLabel = standin.Labels.kind(new PairDispatcher((byte) 16), 16);

    /** BackHandler(enabled, onBack) */
    public static void handleBack(boolean enabled, Object onBack, ComposerMethods composer, int changed) {
        standin.BackHandlers.register(composer, enabled, onBack);
    }

    /** A circle outline of the radius: nothing is drawn in the stand-in. */
    public static <T> T circleOutline(Object scope, float radius) {
        return null;
    }

    /** showAppointmentForm(api, appointment, text, onDone, onCancel)(app member: AppointmentChangeForm.show) */
    public static void showAppointmentForm(Object a0, Object a1, Object a2, Object a3, Object a4, ComposerMethods a5, int a6) {
        AppointmentChangeForm.show((ApiClient) a0, (org.json.JSONObject) a1, (String) a2, (Callback) a3, (Callback) a4, (Composer) a5, a6);
    }

    private IconVectors() {
    }
}
