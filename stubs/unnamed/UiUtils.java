// Stands in for Compose's rememberComposableLambda and a JSON string read under the UiUtils names.
package unnamed;

public final class UiUtils {
    /** rememberComposableLambda(key, body): one wrapper per call site, its body kept current. */
    public static RememberedLambda rememberLambda(int key, Object body, ComposerMethods composer) {
        return standin.Lambdas.remember(key, body, composer);
    }

    /** optString(key) with "" for a missing or null value. */
    public static String stringField(org.json.JSONObject json, String key) {
        return standin.Json.optStringOrEmpty(json, key);
    }

    private UiUtils() {
    }
}
