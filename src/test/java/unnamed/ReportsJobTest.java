package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The activity report, through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ReportsJobTest {
    // The last 30 days show the seeded clinic's counts; a period past the server's limit shows
    // the truncated notice; a role without billing read has no reports entry.
    @Test
    public void periodTruncatedAndRole() throws Exception {
        LocalDate today = LocalDate.now(ZoneId.of("Europe/Vienna"));
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("المزيد");
            app.tap("التقارير");
            app.await("مجريات اليوم");
            // Seed: six appointments in the last 30 days, two completed, three visits, two of four stock items low.
            assertEquals("6", after(app, "المواعيد"));
            assertEquals("2", after(app, "المواعيد المكتملة"));
            assertEquals("3", after(app, "الزيارات"));
            assertEquals("2", after(app, "مخزون منخفض"));
            assertFalse(app.shows("وصل التقرير إلى الحد الأقصى للسجلات. اختر فترة أقصر."));

            app.type("من تاريخ (سنة-شهر-يوم)", today.minusDays(200).toString());
            app.await("وصل التقرير إلى الحد الأقصى للسجلات. اختر فترة أقصر.");
        }
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("reception", "reception-pass-1");
            app.tapLabelled("المزيد");
            app.await("الإعدادات");
            assertFalse(app.shows("التقارير"));
        }
    }

    private static String after(ShellDriver app, String label) {
        java.util.List<String> lines = app.screen.lines();
        return lines.get(lines.indexOf(label) + 1);
    }
}
