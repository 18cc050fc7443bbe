// Stands in for the clinic API server behind https://app.example/pocket: an in-memory replacement on the JDK's HTTP server.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves the API under /pocket on 127.0.0.1: a warm-up page that sets the session cookie, then the
 * /api routes (AccountRoutes, PatientRoutes, CalendarRoutes, OfficeRoutes, FinanceRoutes). State
 * lives in the Store, seeded from seed.json; every write changes what later reads return.
 */
public final class ApiServer {
    static final String BASE = "/pocket";
    static final String COOKIE = "pocket_session";
    static final Path DEFAULT_SEED = Paths.get("stubs", "server", "seed.json");

    /** A cookie session: anonymous after the warm-up, then signed in, or waiting for the MFA code. */
    static final class Session {
        final String id;
        String userId;
        String pendingUserId;

        Session(String id) {
            this.id = id;
        }
    }

    interface Route {
        Object handle(Call call) throws Exception;
    }

    /** A reply that is not JSON, such as a PDF. */
    static final class Raw {
        final byte[] bytes;
        final String contentType;

        Raw(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    final Store store;
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "expense-jobs");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final ExecutorService handlers = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "api-server");
        thread.setDaemon(true);
        return thread;
    });
    private volatile long latencyMillis;

    private ApiServer(Store store, int port) throws IOException {
        this.store = store;
        AccountRoutes.register(this);
        PatientRoutes.register(this);
        CalendarRoutes.register(this);
        OfficeRoutes.register(this);
        FinanceRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(handlers);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts on 127.0.0.1; port 0 takes a free one. */
    public static ApiServer start(int port, Path seed) throws IOException {
        return new ApiServer(Store.load(seed), port);
    }

    /** Starts on a free port with stubs/server/seed.json (paths are relative to the project root). */
    public static ApiServer start() throws IOException {
        return start(0, DEFAULT_SEED);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value for ApiClient's api.baseUrl setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + BASE;
    }

    public void stop() {
        http.stop(0);
        handlers.shutdownNow();
        worker.shutdownNow();
    }

    /** How many requests reached this path (without its query), for tests of the client's cache. */
    public int hits(String path) {
        AtomicInteger count = hits.get(path);
        return count == null ? 0 : count.get();
    }

    /**
     * Changes a seeded user's capabilities while the app runs (a test of a section lost mid-session):
     * later requests and the session reply see the new list.
     */
    public void setCapabilities(String username, List<String> capabilities) {
        synchronized (store) {
            for (Map<String, Object> user : store.list("users")) {
                if (username.equals(user.get("username"))) user.put("capabilities", new ArrayList<Object>(capabilities));
            }
        }
    }

    /** Delays every reply, to show loading states or to overlap requests in tests. */
    public void setLatencyMillis(long millis) {
        latencyMillis = millis;
    }

    void on(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** Starts a fresh anonymous session and returns its cookie header. */
    String newSession() {
        Session session = new Session(newToken());
        sessions.put(session.id, session);
        return cookieFor(session);
    }

    static String cookieFor(Session session) {
        return COOKIE + "=" + session.id + "; Path=/; HttpOnly; SameSite=Strict";
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            if (latencyMillis > 0) Thread.sleep(latencyMillis);
            String rawPath = exchange.getRequestURI().getRawPath();
            if (!rawPath.startsWith(BASE)) throw new ApiError(404, "NOT_FOUND");
            String path = rawPath.substring(BASE.length());
            hits.computeIfAbsent(path.isEmpty() ? "/" : path, k -> new AtomicInteger()).incrementAndGet();
            if (path.isEmpty() || path.equals("/")) {
                warmUp(exchange);
                return;
            }
            String method = exchange.getRequestMethod();
            Session session = sessions.get(cookie(exchange));
            // Every API call needs the cookie the warm-up set; a stale one (say after a restart)
            // gets 401, and the client warms up again.
            if (session == null) throw new ApiError(401, "SESSION_EXPIRED");
            Map<String, Object> body = new LinkedHashMap<>();
            if (method.equals("POST")) {
                String origin = exchange.getRequestHeaders().getFirst("Origin");
                String host = exchange.getRequestHeaders().getFirst("Host");
                if (origin != null && !origin.equals("http://" + host)) throw new ApiError(403, "ORIGIN_MISMATCH");
                try (InputStream in = exchange.getRequestBody()) {
                    String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    body = text.isBlank() ? body : Json.parseObject(text);
                } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                    throw new ApiError(400, "INVALID_JSON");
                }
            }
            List<String> params = new ArrayList<>();
            Route route = match(method, path, params);
            if (route == null) throw new ApiError(404, "NOT_FOUND");
            Call call = new Call(this, method, path, query(exchange.getRequestURI().getRawQuery()), body, params, session);
            Object result;
            synchronized (store) {
                result = route.handle(call);
            }
            // Sign-in and sign-out replace the session, so an old cookie can not be reused.
            if (call.setCookie != null) exchange.getResponseHeaders().add("Set-Cookie", call.setCookie);
            if (result instanceof Raw) {
                send(exchange, 200, ((Raw) result).contentType, ((Raw) result).bytes);
            } else {
                send(exchange, 200, "application/json; charset=utf-8", Json.write(result).getBytes(StandardCharsets.UTF_8));
            }
        } catch (ApiError error) {
            send(exchange, error.status, "application/json; charset=utf-8", Json.write(error.body()).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "application/json; charset=utf-8", "{\"code\":\"INTERNAL_ERROR\"}".getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void warmUp(HttpExchange exchange) throws IOException {
        if (!sessions.containsKey(cookie(exchange))) {
            exchange.getResponseHeaders().add("Set-Cookie", newSession());
        }
        send(exchange, 200, "text/html; charset=utf-8", "<!doctype html><title>pocket</title>".getBytes(StandardCharsets.UTF_8));
    }

    private Route match(String method, String path, List<String> params) {
        Route exact = routes.get(method + " " + path);
        if (exact != null) return exact;
        String[] parts = path.split("/");
        for (Map.Entry<String, Route> entry : routes.entrySet()) {
            String[] pattern = entry.getKey().split(" ", 2);
            if (!pattern[0].equals(method) || !pattern[1].contains("*")) continue;
            String[] want = pattern[1].split("/");
            if (want.length != parts.length) continue;
            List<String> found = new ArrayList<>();
            boolean same = true;
            for (int i = 0; i < want.length && same; i++) {
                if (want[i].equals("*")) found.add(parts[i]);
                else same = want[i].equals(parts[i]);
            }
            if (same) {
                params.addAll(found);
                return entry.getValue();
            }
        }
        return null;
    }

    private static String cookie(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(COOKIE)) return pair[1];
            }
        }
        return "";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String part : raw.split("&")) {
            String[] pair = part.split("=", 2);
            query.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Standalone: java -cp target/classes standin.server.ApiServer [port] [seed.json] [latencyMillis] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer server = start(port, args.length > 1 ? Paths.get(args[1]) : DEFAULT_SEED);
        if (args.length > 2) server.setLatencyMillis(Long.parseLong(args[2]));
        System.out.println("API server at " + server.baseUrl() + " (run the app with -Dapi.baseUrl=" + server.baseUrl() + ")");
    }
}
