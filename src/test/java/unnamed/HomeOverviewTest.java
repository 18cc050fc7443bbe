/*
 * Checks the home screen and the section menus against the server and the signed-in role. The
 * count test fetches the overview metrics through its own HTTP session and, for each tile, formats
 * the count with the Arabic locale. It then waits until that text sits on the screen line just
 * above the tile's label, and repeats this for the month after switching the period. The other
 * tests sign in as reception and as doctor to compare which tiles are enabled, and which sections
 * the finance and more menus list and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The home overview and the section lists, through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class HomeOverviewTest {
    /**
     * Each pair holds the metrics JSON key, then the tile label on screen; assertCounts reads the
     * count by the first and finds the tile by the second.
     */
    private static final String[][] TILES = {
        {"appointments", "المواعيد"}, {"remaining", "مرضى ينتظرون"}, {"treated", "مرضى تلقّوا العلاج"},
        {"walkIns", "دون موعد"}, {"services", "الخدمات"}, {"invoices", "الفواتير"}, {"indraft", "مسودة العلاج"},
    };

    // The tiles show the server's counts for the period, in Arabic digits; another period changes them.
    @Test
    public void tilesShowTheServersCountsPerPeriod() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            // The metrics are fetched once per period, after the switch, because the expected
            // counts depend on the selected period.
            assertCounts(app, overview(app, "DAY"));
            app.tap("هذا الشهر");
            assertCounts(app, overview(app, "MONTH"));
        }
    }

    private static void assertCounts(ShellDriver app, JSONObject metrics) throws Exception {
        // The count is formatted with the same locale as the screen text, so the check compares
        // displayed strings rather than raw numbers; getLong throws if a tile's key is missing
        // from the metrics.
        NumberFormat arabic = NumberFormat.getIntegerInstance(Locale.forLanguageTag("ar"));
        for (String[] tile : TILES) {
            String count = arabic.format(metrics.getLong(tile[0]));
            // until retries, so counts may arrive after the screen first draws. at > 0 requires a
            // line above the label, and indexOf finds only the label's first occurrence.
            app.until(tile[1] + " = " + count, () -> {
                List<String> lines = app.screen.lines();
                int at = lines.indexOf(tile[1]);
                return at > 0 && lines.get(at - 1).equals(count);
            });
        }
    }

    // Only the tiles a role may open can be tapped, and a tap opens the tile's route; back returns home.
    @Test
    public void tilesOpenTheirRoutePerRole() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("reception", "reception-pass-1");
            assertFalse(app.enabled("الفواتير"));
            assertTrue(app.enabled("المواعيد"));
        }
        // A new driver per role, so the doctor's sign-in does not share screen state with the
        // reception one closed above.
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            assertTrue(app.enabled("الفواتير"));
            app.tap("الفواتير");
            // Leaving home is detected by a home tile label disappearing, and back must bring it
            // again.
            app.until("the invoices route", () -> !app.shows("مرضى ينتظرون"));
            app.back();
            app.await("مرضى ينتظرون");
        }
    }

    // Finance and more list the sections the role may open, in their order.
    @Test
    public void financeAndMoreListAllowedSections() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("المالية");
            app.await("مسودة العلاج");
            assertTrue(app.shows("الفواتير"));
            app.tapLabelled("المزيد");
            app.await("الإعدادات");
            assertSections(app, "المواعيد", "تسجيل أوقات العمل", "المصروفات", "المستندات", "أدوات PDF", "التقارير", "الإعدادات");
        }
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("reception", "reception-pass-1");
            app.tapLabelled("المزيد");
            app.await("الإعدادات");
            assertSections(app, "المواعيد", "تسجيل أوقات العمل", "المستندات", "أدوات PDF", "الإعدادات");
            assertFalse(app.labels().contains("المالية"));
        }
    }

    /**
     * Collects, in screen order, the lines after the first "المزيد" that are among the seven known
     * section names, and requires exactly the expected list. For reception, expenses and reports
     * must not appear. If "المزيد" is not on screen, indexOf gives -1 and every line is scanned.
     */
    private static void assertSections(ShellDriver app, String... expected) {
        List<String> all = Arrays.asList("المواعيد", "تسجيل أوقات العمل", "المصروفات", "المستندات", "أدوات PDF", "التقارير", "الإعدادات");
        List<String> lines = app.screen.lines();
        List<String> shown = new java.util.ArrayList<>();
        for (String line : lines.subList(lines.indexOf("المزيد") + 1, lines.size())) if (all.contains(line)) shown.add(line);
        assertEquals(Arrays.asList(expected), shown);
    }

    /** The overview as the server computes it for this user, read with its own session. */
    private static JSONObject overview(ShellDriver app, String period) throws Exception {
        String base = app.server.baseUrl();
        // The first response only supplies a cookie, which the login then authenticates. It always
        // logs in as doctor, matching the user the count test signs in as.
        String cookie = request(base + "/", null, null)[1];
        cookie = request(base + "/api/employee/login", cookie, "{\"username\":\"doctor\",\"password\":\"doctor-pass-1\"}")[1];
        // The period is passed as given, "DAY" or "MONTH" here, and only the "metrics" object is
        // returned.
        return new JSONObject(request(base + "/api/overview?period=" + period, cookie, null)[0]).getJSONObject("metrics");
    }

    private static String[] request(String url, String cookie, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Accept", "application/json");
        if (cookie != null) connection.setRequestProperty("Cookie", cookie);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(bytes);
        }
        String setCookie = connection.getHeaderField("Set-Cookie");
        // Keeps only the cookie's name=value part before the first ';'; with no Set-Cookie the
        // passed cookie is returned, so the login call keeps the root page's session.
        return new String[] {bytes.toString(StandardCharsets.UTF_8), setCookie == null ? cookie : setCookie.split(";", 2)[0]};
    }
}
