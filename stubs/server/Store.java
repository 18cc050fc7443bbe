// Stands in for the API server's database: the seed file's JSON tree, held in memory and changed by writes.
package standin.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Every collection is a list of JSON objects. Dates in the seed are written relative to today
 * ("@-2" is two days ago, "@0T09:30" today at 09:30 in the centre's zone, a trailing Z gives the
 * UTC instant), so the data stays current whenever the server starts.
 */
final class Store {
    static final ZoneId ZONE = ZoneId.of("Europe/Vienna");
    final Map<String, Object> root;

    Store(Map<String, Object> root) {
        this.root = root;
        resolveDates(root);
    }

    static Store load(Path seed) throws IOException {
        return new Store(Json.parseObject(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)));
    }

    static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    @SuppressWarnings("unchecked")
    private static void resolveDates(Object node) {
        if (node instanceof Map) {
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) node).entrySet()) {
                if (entry.getValue() instanceof String && ((String) entry.getValue()).startsWith("@")) {
                    entry.setValue(relative((String) entry.getValue()));
                } else {
                    resolveDates(entry.getValue());
                }
            }
        } else if (node instanceof List) {
            List<Object> list = (List<Object>) node;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) instanceof String && ((String) list.get(i)).startsWith("@")) list.set(i, relative((String) list.get(i)));
                else resolveDates(list.get(i));
            }
        }
    }

    private static String relative(String text) {
        String spec = text.substring(1);
        int t = spec.indexOf('T');
        LocalDate day = today().plusDays(Long.parseLong(t < 0 ? spec : spec.substring(0, t)));
        if (t < 0) return day.toString();
        boolean utc = spec.endsWith("Z");
        LocalTime time = LocalTime.parse(spec.substring(t + 1, utc ? spec.length() - 1 : spec.length()));
        return utc ? day.atTime(time).atZone(ZONE).toInstant().toString() : offsetText(day.atTime(time));
    }

    /** A local date-time in the centre's zone as ISO with its offset, e.g. 2026-03-02T09:00:00+01:00. */
    static String offsetText(LocalDateTime local) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(local.withNano(0).atZone(ZONE).toOffsetDateTime());
    }

    static LocalDateTime localOf(String offsetText) {
        return OffsetDateTime.parse(offsetText).atZoneSameInstant(ZONE).toLocalDateTime();
    }

    static String nowInstant() {
        return OffsetDateTime.now(ZoneOffset.UTC).withNano(0).toInstant().toString();
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) root.computeIfAbsent(name, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> center() {
        return (Map<String, Object>) root.get("center");
    }

    Map<String, Object> find(String collection, String id) {
        for (Map<String, Object> item : list(collection)) {
            if (id != null && id.equals(item.get("id"))) return item;
        }
        return null;
    }

    Map<String, Object> require(String collection, String id, String notFoundCode) {
        Map<String, Object> item = find(collection, id);
        if (item == null) throw new ApiError(404, notFoundCode);
        return item;
    }

    String currency() {
        return Values.str(center(), "currency");
    }
}
