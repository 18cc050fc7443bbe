// Stands in for the API server's account routes: sign-in with MFA, the session, sign-out, attendance and the clock.
package standin.server;

import static standin.server.Json.obj;
import static standin.server.Values.bool;
import static standin.server.Values.list;
import static standin.server.Values.lng;
import static standin.server.Values.str;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The /api/employee/* routes. */
final class AccountRoutes {
    private static final int MAX_FAILURES = 5;
    private static final long FAILURE_WINDOW_MILLIS = 10 * 60_000;

    private AccountRoutes() {
    }

    static void register(ApiServer server) {
        Map<String, List<Long>> failures = new HashMap<>();
        Map<String, Object> clockReplies = new HashMap<>();
        server.on("POST", "/api/employee/login", call -> login(call, failures));
        server.on("POST", "/api/employee/mfa", call -> mfa(call, failures));
        server.on("POST", "/api/employee/logout", call -> {
            call.endSession();
            return obj("signedOut", true);
        });
        server.on("GET", "/api/employee/session", call -> sessionBody(call.store, call.session.userId == null ? null : call.store.find("users", call.session.userId)));
        server.on("POST", "/api/employee/mfa/reset", AccountRoutes::resetMfa);
        server.on("GET", "/api/employee/attendance", call -> obj("board", board(call, call.need("health.attendance.read", "health.attendance.use", "health.attendance.manage"))));
        server.on("POST", "/api/employee/attendance", call -> clock(call, clockReplies));
    }

    /** What the client reads as the session: the user (if any) and the two read flags. */
    static Map<String, Object> sessionBody(Store store, Map<String, Object> user) {
        Map<String, Object> body = obj();
        if (user != null) {
            body.put("user", obj("id", user.get("id"), "centerId", str(store.center(), "id"), "role", user.get("role"),
                    "capabilities", user.get("capabilities"), "appAccessEnabled", bool(user, "appAccessEnabled"),
                    "name", user.get("name"), "username", user.get("username")));
        }
        body.put("legacyReadAllowed", bool(user, "legacyReadAllowed"));
        body.put("nativeReadAllowed", bool(user, "nativeReadAllowed"));
        return body;
    }

    private static Map<String, Object> userByName(Store store, String username) {
        for (Map<String, Object> user : store.list("users")) {
            if (str(user, "username").equalsIgnoreCase(username.trim())) return user;
        }
        return null;
    }

    /** Too many wrong passwords or codes for one account in ten minutes gives 429 until they age out. */
    private static void checkAttempts(Map<String, List<Long>> failures, String key) {
        List<Long> times = failures.computeIfAbsent(key, k -> new ArrayList<>());
        long now = System.currentTimeMillis();
        times.removeIf(time -> time < now - FAILURE_WINDOW_MILLIS);
        if (times.size() >= MAX_FAILURES) throw new ApiError(429, "TOO_MANY_ATTEMPTS");
    }

    private static ApiError failed(Map<String, List<Long>> failures, String key) {
        failures.computeIfAbsent(key, k -> new ArrayList<>()).add(System.currentTimeMillis());
        return new ApiError(401, "INVALID_CREDENTIALS");
    }

    private static Object login(Call call, Map<String, List<Long>> failures) {
        String username = call.b("username");
        checkAttempts(failures, username.toLowerCase());
        Map<String, Object> user = userByName(call.store, username);
        if (user == null || !str(user, "password").equals(call.b("password"))) throw failed(failures, username.toLowerCase());
        Map<String, Object> mfa = Values.obj(user, "mfa");
        // An account that must use two-step sign-in but never set it up does so on the website.
        if (bool(user, "mfaRequired") && mfa == null) throw new ApiError(403, "MFA_ENROLLMENT_REQUIRED");
        call.session.userId = null;
        if (mfa != null) {
            call.session.pendingUserId = str(user, "id");
            // While enrolment is open (after a reset) the secret goes to the authenticator app now.
            return bool(mfa, "enrolled") ? obj("mfaRequired", true) : obj("mfaRequired", true, "secret", mfa.get("secret"));
        }
        return signIn(call, user, null);
    }

    private static Object mfa(Call call, Map<String, List<Long>> failures) {
        Map<String, Object> user = call.session.pendingUserId == null ? null : call.store.find("users", call.session.pendingUserId);
        if (user == null) throw new ApiError(401, "MFA_NOT_STARTED");
        checkAttempts(failures, str(user, "username").toLowerCase());
        Map<String, Object> mfa = Values.obj(user, "mfa");
        String code = call.b("code").replace(" ", "");
        List<String> recovery = Values.strings(mfa, "recoveryCodes");
        if (Totp.matches(str(mfa, "secret"), code)) {
            if (bool(mfa, "enrolled")) return signIn(call, user, null);
            // The first code after enrolment proves the app is set up; recovery codes are issued once, now.
            mfa.put("enrolled", true);
            mfa.put("recoveryCodes", newRecoveryCodes());
            return signIn(call, user, Values.strings(mfa, "recoveryCodes"));
        }
        if (bool(mfa, "enrolled") && recovery.remove(code.toUpperCase())) {
            // A used recovery code is gone; when the last one is used a new set is issued.
            if (!recovery.isEmpty()) return signIn(call, user, null);
            List<String> fresh = newRecoveryCodes();
            mfa.put("recoveryCodes", fresh);
            return signIn(call, user, fresh);
        }
        throw failed(failures, str(user, "username").toLowerCase());
    }

    private static List<String> newRecoveryCodes() {
        SecureRandom random = new SecureRandom();
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < 8; i++) codes.add(String.format("%04X-%04X", random.nextInt(0x10000), random.nextInt(0x10000)));
        return codes;
    }

    private static Object signIn(Call call, Map<String, Object> user, List<String> recoveryCodes) {
        call.session.pendingUserId = null;
        call.session.userId = str(user, "id");
        call.renewSession();
        Map<String, Object> body = sessionBody(call.store, user);
        if (recoveryCodes != null) body.put("recoveryCodes", new ArrayList<>(recoveryCodes));
        return body;
    }

    /**
     * Resetting the authenticator needs the current password. The new secret goes to the app, and
     * the next /api/employee/mfa code of this session confirms it (and issues new recovery codes).
     */
    private static Object resetMfa(Call call) {
        Map<String, Object> user = call.user();
        if (!str(user, "password").equals(call.b("password"))) throw new ApiError(401, "INVALID_CREDENTIALS");
        String secret = Totp.newSecret();
        user.put("mfa", obj("secret", secret, "enrolled", false, "recoveryCodes", new ArrayList<String>()));
        call.session.pendingUserId = str(user, "id");
        return obj("mfaRequired", true, "secret", secret);
    }

    /** The attendance board: managers and readers see everyone; the others see themselves. */
    private static Map<String, Object> board(Call call, Map<String, Object> user) {
        boolean manage = call.has("health.attendance.manage");
        boolean seeAll = manage || call.has("health.attendance.read");
        List<Map<String, Object>> employees = new ArrayList<>();
        for (Map<String, Object> staff : call.store.list("staff")) {
            boolean self = str(staff, "id").equals(str(user, "employeeId"));
            if (bool(staff, "disabled") || !(seeAll || self)) continue;
            employees.add(obj("id", staff.get("id"), "displayName", staff.get("name"), "name", staff.get("name"),
                    "open", bool(staff, "open"), "onBreak", bool(staff, "onBreak"),
                    "canClock", manage || (self && call.has("health.attendance.use")), "version", lng(staff, "version")));
        }
        return obj("employees", employees, "observedAt", Store.nowInstant());
    }

    private static Object clock(Call call, Map<String, Object> replies) {
        Map<String, Object> user = call.need("health.attendance.use", "health.attendance.manage");
        String key = call.b("key");
        if (key.isEmpty()) throw new ApiError(400, "KEY_REQUIRED");
        // A repeated key (a retried tap) gets the first answer instead of clocking twice.
        if (replies.containsKey(key)) return replies.get(key);
        Map<String, Object> staff = call.store.require("staff", call.b("employeeId"), "EMPLOYEE_NOT_FOUND");
        if (!call.has("health.attendance.manage") && !str(staff, "id").equals(str(user, "employeeId"))) throw new ApiError(403, "FORBIDDEN");
        if (lng(call.body, "expectedVersion") != lng(staff, "version")) throw new ApiError(409, "ATTENDANCE_VERSION_CONFLICT");
        String action = call.b("action");
        boolean open = bool(staff, "open");
        boolean onBreak = bool(staff, "onBreak");
        boolean allowed = action.equals("IN") ? !open
                : action.equals("OUT") ? open
                : action.equals("BREAK_START") ? open && !onBreak
                : action.equals("BREAK_END") && onBreak;
        if (!allowed) throw new ApiError(409, "INVALID_ATTENDANCE_TRANSITION");
        staff.put("open", !action.equals("OUT") && (open || action.equals("IN")));
        staff.put("onBreak", action.equals("BREAK_START"));
        staff.put("version", lng(staff, "version") + 1);
        list(staff, "events").add(obj("action", action, "recordedAt", Store.nowInstant(), "date", Store.today().toString()));
        Map<String, Object> reply = obj("board", board(call, user));
        replies.put(key, reply);
        return reply;
    }
}
