// Stands in for a holder of JSON/collection helpers, rememberComposableLambda and the PDF page view (AppUtils).
package unnamed;

public final class AppUtils {
    /** optString(key) with "" for a missing or null value. */
    public static String optStringOrEmpty(org.json.JSONObject json, String key) {
        return standin.Json.optStringOrEmpty(json, key);
    }

    /** The JSON objects of the array under the key ([] when missing). */
    public static java.util.List getJsonObjectList(org.json.JSONObject json, String key) {
        return standin.Json.objectList(json, key);
    }

    @SafeVarargs
    public static java.util.List asListOrEmpty(Object... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    /** rememberComposableLambda(key, body): one wrapper per call site, its body kept current. */
    public static RememberedLambda rememberLambda(int key, Object body, ComposerMethods composer) {
        return standin.Lambdas.remember(key, body, composer);
    }

    /** pdfPagesView(bytes)(app member: AppUtilsApp.pdfPagesView) */
    public static void pdfPagesView(byte[] a0, ComposerMethods a1, int a2) {
        AppUtilsApp.pdfPagesView(a0, (Composer) a1, a2);
    }

    private AppUtils() {
    }
}
