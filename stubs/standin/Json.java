// Stands in for the JSON helpers the toolkit's mixed holders carry (optString with "", object lists).
package standin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Json {
    private Json() {
    }

    /** The string under the key; "" when the key is missing or null. */
    public static String optStringOrEmpty(JSONObject json, String key) {
        if (json == null || json.isNull(key)) return "";
        return json.optString(key, "");
    }

    /** The JSON objects of the array under the key, in order; non-objects are skipped. */
    public static List<JSONObject> objectList(JSONObject json, String key) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray array = json == null ? null : json.optJSONArray(key);
        if (array == null) return out;
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) out.add(o);
        }
        return out;
    }
}
