// Stands in for a holder of Kotlin collection and JSON helpers, Compose's rememberComposableLambda, and a few app members (AppHelpers).
package unnamed;

public final class AppHelpers {
    /** optString(key) with "" for a missing or null value. */
    public static String optStringOrEmpty(org.json.JSONObject json, String key) {
        return standin.Json.optStringOrEmpty(json, key);
    }

    /** optString(key) with "" for a missing or null value. */
    public static String Z(org.json.JSONObject json, String key) {
        return standin.Json.optStringOrEmpty(json, key);
    }

    /** The JSON objects of the array under the key ([] when missing). */
    public static java.util.List getJsonObjectList(org.json.JSONObject json, String key) {
        return standin.Json.objectList(json, key);
    }

    /** The JSON objects of the array under the key ([] when missing). */
    public static java.util.List M(org.json.JSONObject json, String key) {
        return standin.Json.objectList(json, key);
    }

    @SafeVarargs
    public static java.util.List listOf(Object... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    @SafeVarargs
    public static java.util.List asListOrEmpty(Object... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    @SafeVarargs
    public static java.util.List J(Object... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    /** rememberComposableLambda(key, body): one wrapper per call site, its body kept current. */
    public static RememberedLambda rememberLambda(int key, Object body, ComposerMethods composer) {
        return standin.Lambdas.remember(key, body, composer);
    }

    /** rememberComposableLambda(key, body): one wrapper per call site, its body kept current. */
    public static RememberedLambda composableLambda(int key, Object body, ComposerMethods composer) {
        return standin.Lambdas.remember(key, body, composer);
    }

    /** rememberComposableLambda(key, body): one wrapper per call site, its body kept current. */
    public static RememberedLambda T(int key, Object body, ComposerMethods composer) {
        return standin.Lambdas.remember(key, body, composer);
    }

    public static java.util.List I(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static java.util.List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** The generic Arabic error text for an exception (JsonFields.errorMessage). */
    public static String messageOf(Exception e) {
        return JsonFields.errorMessage(e);
    }

    public static String getErrorMessage(Exception e) {
        return messageOf(e);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The services tab icon (only its name is shown). */
    public static BuiltImageVector servicesIcon() {
        return standin.Vectors.named("Outlined.MedicalServices");
    }

    /** FilterPopup(options, config, onApply)(app member: AppHelpersApp.FilterPopup) */
    public static void FilterPopup(Object a0, Object a1, Object a2, ComposerMethods a3, int a4) {
        AppHelpersApp.FilterPopup((java.util.List) a0, (FilterSelections) a1, (Function1) a2, (ComposerFields) a3, a4);
    }

    private AppHelpers() {
    }

    /** Sets a flag state (DocumentCoroutine.kt's loading flag). */
    public static void setBooleanState(ObservableState state, boolean value) {
        state.setValue(value);
    }
}
