// Stands in for the API server's request context: the parsed request, its cookie session and the signed-in user.
package standin.server;

import java.util.List;
import java.util.Map;

/** One request as the routes see it. Routes run one at a time, holding the store's lock. */
final class Call {
    final ApiServer server;
    final Store store;
    final String method;
    final String path;
    final Map<String, String> query;
    final Map<String, Object> body;
    final List<String> pathParams;
    ApiServer.Session session;
    String setCookie;

    Call(ApiServer server, String method, String path, Map<String, String> query, Map<String, Object> body,
            List<String> pathParams, ApiServer.Session session) {
        this.server = server;
        this.store = server.store;
        this.method = method;
        this.path = path;
        this.query = query;
        this.body = body;
        this.pathParams = pathParams;
        this.session = session;
    }

    /** A new session id for the signed-in state, so a cookie from before the sign-in is worthless. */
    void renewSession() {
        server.sessions.remove(session.id);
        ApiServer.Session fresh = new ApiServer.Session(server.newToken());
        fresh.userId = session.userId;
        fresh.pendingUserId = session.pendingUserId;
        server.sessions.put(fresh.id, fresh);
        session = fresh;
        setCookie = ApiServer.cookieFor(fresh);
    }

    void endSession() {
        server.sessions.remove(session.id);
        session = new ApiServer.Session("");
        setCookie = ApiServer.COOKIE + "=; Path=/; Max-Age=0";
    }

    String q(String name) {
        String value = query.get(name);
        return value == null ? "" : value;
    }

    String b(String name) {
        return Values.str(body, name);
    }

    /** The signed-in user; without one the request fails with 401, which the client shows as an ended session. */
    Map<String, Object> user() {
        Map<String, Object> user = session.userId == null ? null : store.find("users", session.userId);
        if (user == null) throw new ApiError(401, "NOT_SIGNED_IN");
        return user;
    }

    boolean has(String capability) {
        return Values.strings(user(), "capabilities").contains(capability);
    }

    /** Requires any one of the capabilities, else 403. */
    Map<String, Object> need(String... capabilities) {
        Map<String, Object> user = user();
        for (String capability : capabilities) {
            if (has(capability)) return user;
        }
        throw new ApiError(403, "FORBIDDEN");
    }

    /** Patient and clinic data also need one of the account's read flags, as the app's routes do. */
    Map<String, Object> needRead(String... capabilities) {
        Map<String, Object> user = need(capabilities);
        if (!Values.bool(user, "legacyReadAllowed") && !Values.bool(user, "nativeReadAllowed")) throw new ApiError(403, "READ_NOT_ALLOWED");
        return user;
    }
}
