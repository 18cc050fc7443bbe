// Stands in for the API server's field access: typed reads of the JSON tree's maps and lists.
package standin.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Reads that treat a missing field as empty, the way the client itself reads responses. */
final class Values {
    private Values() {
    }

    static String str(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    static long lng(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof String && ((String) value).matches("-?\\d+")) return Long.parseLong((String) value);
        return 0;
    }

    static boolean bool(Map<String, Object> map, String key) {
        return map != null && Boolean.TRUE.equals(map.get(key));
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        if (value instanceof List) return (List<Map<String, Object>>) value;
        List<Map<String, Object>> created = new ArrayList<>();
        if (map != null) map.put(key, created);
        return created;
    }

    @SuppressWarnings("unchecked")
    static List<String> strings(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value instanceof List ? (List<String>) value : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    /** Minor units as a decimal text with two places, e.g. 12050 gives "120.50". */
    static String decimal(long minor) {
        return (minor < 0 ? "-" : "") + Math.abs(minor) / 100 + "." + String.format("%02d", Math.abs(minor) % 100);
    }

    /** A page of rows: the rows from offset, at most limit of them. */
    static <T> List<T> page(List<T> rows, int offset, int limit) {
        int from = Math.min(Math.max(offset, 0), rows.size());
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + limit)));
    }

    static int intParam(String text, int fallback) {
        try {
            return text == null || text.isEmpty() ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "INVALID_PARAMETER");
        }
    }
}
