package unnamed;

import org.json.JSONObject;

/** Raw JSON values compared across objects (the draft's payment row against its invoice candidate). */
public final class JsonValues {
    private JsonValues() {
    }

    /**
     * The value under key, or null when missing or JSON null. Whole numbers come back as Long, so
     * 30000 read as an Integer in one object equals 30000 read as a Long in another.
     */
    public static Object valueOf(JSONObject object, String key) {
        if (object == null || object.isNull(key)) {
            return null;
        }
        Object value = object.opt(key);
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }
}
