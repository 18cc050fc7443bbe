/*
 * Drives the clock screen through a signed-in app, tapping each clock action and waiting for the
 * board's state text before the next one. It then changes the same employee's record over plain
 * HTTP in a separate session, so the app's next action carries an older version than the server
 * holds. clockElsewhere builds that session: it fetches the root page for a cookie, logs in with
 * it, reads the attendance board for the employee's current version, and posts an action carrying
 * that version. request performs each call and passes the session cookie from one call to the
 * next.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Clocking in and out, through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ClockJobTest {
    /**
     * The employee id that clockElsewhere looks up on the board and sends as employeeId.
     */
    private static final String SARA = "e0000000-0000-4000-8000-000000000002";

    // The board follows each clock action; an action on a stale version shows the version message.
    @Test
    public void clockInBreakOutAndStaleVersion() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("المزيد");
            app.tap("تسجيل أوقات العمل");
            app.await("د. سارة ناصر");
            app.await("لم يسجّل الحضور");

            // Each tap is followed by an await, so an action starts only once the board shows the
            // previous one; the run ends on the same not-clocked-in text it began with.
            app.tap("بدء العمل");
            app.await("حاضر");
            app.tap("بدء الاستراحة");
            app.await("استراحة");
            app.tap("إنهاء الاستراحة");
            app.await("حاضر");
            app.tap("إنهاء العمل");
            app.await("لم يسجّل الحضور");

            // Someone else clocks her in meanwhile, so the board's version is stale.
            clockElsewhere(app, "IN");
            // The app still holds the version from before clockElsewhere, so this tap should bring
            // the version message, and the board then shows her present because of the other
            // session's clock-in.
            app.tap("بدء العمل");
            app.await("تغيّرت البيانات. حدّث الصفحة وراجعها.");
            app.await("حاضر");
        }
    }

    private static void clockElsewhere(ShellDriver app, String action) throws Exception {
        String base = app.server.baseUrl();
        String cookie = request(base + "/", null, null)[1];
        cookie = request(base + "/api/employee/login", cookie, "{\"username\":\"doctor\",\"password\":\"doctor-pass-1\"}")[1];
        JSONObject board = new JSONObject(request(base + "/api/employee/attendance", cookie, null)[0]).getJSONObject("board");
        // Stays 0 if no board entry has this id, and the loop keeps the last match.
        long version = 0;
        for (int i = 0; i < board.getJSONArray("employees").length(); i++) {
            JSONObject employee = board.getJSONArray("employees").getJSONObject(i);
            if (employee.getString("id").equals(SARA)) version = employee.getLong("version");
        }
        request(base + "/api/employee/attendance", cookie, new JSONObject().put("action", action)
                .put("key", UUID.randomUUID().toString()).put("expectedVersion", version).put("employeeId", SARA).toString());
    }

    private static String[] request(String url, String cookie, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("Origin", "http://127.0.0.1");
        if (cookie != null) connection.setRequestProperty("Cookie", cookie);
        // Requesting output makes HttpURLConnection send a POST instead of a GET.
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // getInputStream throws for a status of 400 or more, so a refused login or clock action
        // fails the test.
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(bytes);
        }
        String setCookie = connection.getHeaderField("Set-Cookie");
        // Returns the body and the session cookie, keeping only the part of Set-Cookie before the
        // first ';', so "sid=abc; Path=/" becomes "sid=abc". Without Set-Cookie it returns the
        // cookie passed in, which keeps one session across the chain of calls.
        return new String[] {bytes.toString(StandardCharsets.UTF_8), setCookie == null ? cookie : setCookie.split(";", 2)[0]};
    }
}
