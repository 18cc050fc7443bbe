package unnamed;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.Totp;

/** Personnel and a staff member's days, through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class TeamJobsTest {
    private static final ZoneId VIENNA = ZoneId.of("Europe/Vienna");
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    // Timeline, plan and absences show the server's staff; a member's dialog shows their days
    // with the clock events, and "عرض اليوم" moves the screen to that day.
    @Test
    public void modesAndStaffDialog() throws Exception {
        LocalDate today = LocalDate.now(VIENNA);
        LocalDate yesterday = today.minusDays(1);
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("owner", "owner-pass-1");
            app.type("رمز التحقق", Totp.code("JBSWY3DPEHPK3PXP", System.currentTimeMillis()));
            app.tap("تأكيد");
            app.tapLabelled("الموظفون");
            app.type("التاريخ", yesterday.toString());
            app.await("الجدول والحضور · " + yesterday.format(SHOWN));
            app.await("د. سارة ناصر");
            app.await("غير نشط");

            app.tap("الجدول");
            app.until("a planned day of 08:00 – 16:00", () -> app.screen.lines().stream().anyMatch(l -> l.endsWith(" · 08:00 \u2013 16:00")));

            app.tap("الغياب");
            app.type("التاريخ", today.plusDays(12).toString());
            app.await(today.plusDays(12).format(SHOWN) + " \u2013 " + today.plusDays(16).format(SHOWN) + " · إجازة · موافق عليه");

            app.tap("الحضور");
            app.type("التاريخ", yesterday.toString());
            app.tap("د. سارة ناصر");
            // Her clock events of yesterday (seeded at 07:55 and 16:10, centre time).
            app.await("07:55 · بدء العمل");
            app.await("16:10 · إنهاء العمل");
            assertTrue(app.shows(yesterday.format(SHOWN)));
            app.tap("عرض اليوم");
            app.await("الجدول والحضور · " + yesterday.minusDays(6).format(SHOWN));
        }
    }
}
