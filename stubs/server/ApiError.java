// Stands in for the API server's error replies: a status with a {code} body, as the client maps them.
package standin.server;

import java.util.LinkedHashMap;
import java.util.Map;

/** Thrown by a route; the server answers with the status and {code, ...extra}. */
final class ApiError extends RuntimeException {
    final int status;
    final String code;
    final Map<String, Object> extra = new LinkedHashMap<>();

    ApiError(int status, String code) {
        super(status + " " + code);
        this.status = status;
        this.code = code;
    }

    ApiError with(String key, Object value) {
        extra.put(key, value);
        return this;
    }

    Map<String, Object> body() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.putAll(extra);
        return body;
    }
}
