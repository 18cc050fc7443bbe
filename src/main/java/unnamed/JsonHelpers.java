package unnamed;

import java.util.List;

import org.json.JSONObject;

/** The JSON and list helpers ReportScreenRenderer reads its bodies through (as JsonFields has them). */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static String optStringOrEmpty(JSONObject object, String name) {
        return JsonFields.stringOrEmpty(object, name);
    }

    public static List getJsonObjectList(JSONObject object, String name) {
        return JsonFields.objectList(object, name);
    }

    public static List asListOrEmpty(Object[] values) {
        return JsonFields.listOf(values);
    }
}
