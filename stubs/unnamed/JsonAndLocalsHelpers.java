// Stands in for a holder of JSON/collection helpers, rememberComposableLambda, CompositionLocalMap.read (P) and app members.
package unnamed;

public final class JsonAndLocalsHelpers {
    /** optString(key) with "" for a missing or null value. */
    public static String Z(org.json.JSONObject json, String key) {
        return standin.Json.optStringOrEmpty(json, key);
    }

    /** The JSON objects of the array under the key ([] when missing). */
    public static java.util.List M(org.json.JSONObject json, String key) {
        return standin.Json.objectList(json, key);
    }

    @SafeVarargs
    public static java.util.List J(Object... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    /** rememberComposableLambda(key, body): one wrapper per call site, its body kept current. */
    public static RememberedLambda T(int key, Object body, ComposerMethods composer) {
        return standin.Lambdas.remember(key, body, composer);
    }

    /** CompositionLocalMap.read(local): the provided value or the local's default. */
    public static Object P(CompositionLocalMap map, CompositionLocal local) {
        if (map.containsKey(local)) return map.get(local);
        return local.standinDefault(standin.Composition.current());
    }

    /** The drafts tab icon (only its name is shown). */
    public static BuiltImageVector D() {
        return standin.Vectors.named("Outlined.Description");
    }

    /** the editable payment key of a draft(app member: JsonFields.findInvoiceDraft) */
    @SuppressWarnings("unchecked")
    public static <T> T E(Object a0, Object a1, Object a2) {
        return (T) JsonFields.findInvoiceDraft((org.json.JSONObject) a0, (String) a1, (String) a2);
    }

    /** the patient dialog state for an id(app member: JsonFields.emptyInvoiceDraft) */
    @SuppressWarnings("unchecked")
    public static <T> T X(Object a0) {
        return (T) JsonFields.emptyInvoiceDraft((String) a0);
    }

    private JsonAndLocalsHelpers() {
    }
}
