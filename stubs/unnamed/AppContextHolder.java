// Stands in for icon sources, a field label, a map view and an app composable (a: the appointment change form) under the AppContextHolder name.
package unnamed;

public final class AppContextHolder {
    /** The sign-in form's user-name field label. */
    public static final ComposableLambdaImpl h = standin.Labels.kind(new PairDispatcher((byte) 4), 4);

    public static BuiltImageVector defaultIcon() {
        return standin.Vectors.named("Outlined.Info");
    }

    public static BuiltImageVector getIcon() {
        return standin.Vectors.named("Outlined.PostAdd");
    }

    /** The map as a mutable map (TypeIntrinsics.asMutableMap). */
    @SuppressWarnings("rawtypes")
    public static java.util.Map asMutableMap(Object map) {
        return (java.util.Map) map;
    }

    /**
     * a(api, appointment, mode, back, onSaved): the appointment change form as its restart
     * (DispatchContinuation kind 0) calls it (app member: AppointmentChangeForm.show).
     */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, ComposerMethods a5, int a6) {
        AppointmentChangeForm.show((ApiClient) a0, (org.json.JSONObject) a1, (String) a2, (Callback) a3, (Callback) a4, (Composer) a5, a6);
    }

    private AppContextHolder() {
    }
}
