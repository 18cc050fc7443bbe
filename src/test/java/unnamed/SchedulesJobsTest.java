package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The practice and online-booking schedules, through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SchedulesJobsTest {
    static final LocalDate TODAY = LocalDate.now(ZoneId.of("Europe/Vienna"));

    static void open(ShellDriver app) {
        app.signIn("doctor", "doctor-pass-1");
        app.tapLabelled("المزيد");
        app.tap("المواعيد");
        app.tap("الجداول");
        app.await("الجدول الأسبوعي");
    }

    // Monday at the main clinic has two sessions and a break; the online schedule shows its leave.
    @Test
    public void practiceAndOnline() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            open(app);
            app.await("٠٨:٠٠–١٢:٠٠ (30 دقيقة) · ١٣:٠٠–١٦:٠٠ (30 دقيقة)");
            app.await("استراحة: ١٢:٠٠–١٣:٠٠");
            app.tap("فرع الشمال");
            app.await("مغلق");
            app.tap("جدول الحجز الإلكتروني");
            app.await("إجازة سنوية");
        }
        try (ShellDriver app = new ShellDriver()) {
            app.server.setCapabilities("reception", List.of("health.read", "health.patient.read", "health.appointment.read"));
            app.signIn("reception", "reception-pass-1");
            app.tapLabelled("المزيد");
            app.tap("المواعيد");
            app.tap("الجداول");
            app.await("الجدول الأسبوعي");
            assertFalse(app.shows("تعديل"));
        }
    }

    // A session to the end of the day and a break, added to a closed day, are saved and read back from the server.
    @Test
    public void editAndSave() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            openOnlineEditor(app);
            AppointmentSteps.tapNth(app, "الفترات الزمنية", 0);
            AppointmentSteps.typeLast(app, "12:00", "24:00");
            AppointmentSteps.tapNth(app, "استراحة", 0);
            AppointmentSteps.tapLast(app, "حفظ الجدول");
            // The editor closes on the server's answer; only then is the plan there to be read back.
            app.until("the editor to close", () -> !app.shows("حفظ الجدول"));
            app.tap("جدول العيادة");
            app.tap("جدول الحجز الإلكتروني");
            app.await("استراحة: ١٦:٠٠–١٦:٣٠");
            List<String> lines = app.screen.lines();
            assertEquals("٠٨:٠٠–٢٤:٠٠", lines.get(lines.indexOf("الاثنين") + 1).replaceAll(" \\(.*", ""));
        }
    }

    // Leave ending before it starts, or a thirteenth session, is refused before anything is sent.
    @Test
    public void limits() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            openOnlineEditor(app);
            int sent = app.server.hits("/api/scheduling/plan");
            app.tap("إضافة إجازة");
            AppointmentSteps.typeLast(app, TODAY.toString(), TODAY.minusDays(1).toString());
            AppointmentSteps.tapLast(app, "حفظ الجدول");
            app.await("لا يمكن أن تنتهي الإجازة قبل بدايتها.");
            assertEquals(sent, app.server.hits("/api/scheduling/plan"));
            AppointmentSteps.tapLast(app, "إزالة الإجازة");
            for (int i = 0; i < 12; i++) AppointmentSteps.tapNth(app, "الفترات الزمنية", 0);
            assertEquals(12, app.screen.lines().stream().filter("إزالة الفترة"::equals).count());
            assertFalse(app.enabled("الفترات الزمنية"));
        }
    }

    static void openOnlineEditor(ShellDriver app) {
        open(app);
        app.tap("جدول الحجز الإلكتروني");
        app.await("إجازة سنوية");
        app.tap("تعديل");
        AppointmentSteps.tapLast(app, "الاثنين");
    }
}
