package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The appointments section, through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentsJobsTest {
    static final LocalDate TODAY = AppointmentSteps.TODAY;

    // The last four days count 6 appointments (1 done, 1 cancelled, 1 no-show); one doctor's share is 4.
    @Test
    public void rangeStatisticsAndDoctorFilter() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            AppointmentSteps.open(app);
            app.type("من تاريخ (سنة-شهر-يوم)", TODAY.minusDays(3).toString());
            AppointmentSteps.stats(app, "6", "1", "1", "1");
            app.await("مريم العلي");
            app.tap("د. عمر حداد");
            AppointmentSteps.stats(app, "2", "0", "1", "0");
            app.until("only his patients", () -> !app.shows("أحمد الخطيب"));
        }
    }

    // A booked appointment shows its times, doctor and reason; an imported one says it cannot be changed.
    @Test
    public void details() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            AppointmentSteps.open(app);
            app.tap("ليان سعيد");
            app.await("الطبيب · د. سارة ناصر");
            app.await(TODAY.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) + " · 10:00–10:30");
            app.await("تأكيد");
            app.tapInDialog("إغلاق");
            app.tap("هدى الأحمد");
            app.await("موعد مستورد لا يسمح النظام الأصلي بتعديله.");
            assertFalse(app.shows("تأكيد"));
        }
    }

    // Confirm a booked appointment, move it to yesterday and mark it not attended; cancel another.
    @Test
    public void confirmMoveNoShowCancel() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            AppointmentSteps.open(app);
            app.tap("ليان سعيد");
            app.tap("تأكيد");
            AppointmentSteps.tapLast(app, "تأكيد");
            app.until("the prompt to close", () -> !app.shows("تأكيد"));
            // The list is read again after the change, and the details show what it last read.
            app.until("the appointment confirmed", () -> {
                app.tap("ليان سعيد");
                if (app.shows("مؤكد")) return true;
                app.tapInDialog("إغلاق");
                return false;
            });
            app.tap("تغيير وقت الموعد");
            AppointmentSteps.typeLast(app, TODAY.toString(), TODAY.minusDays(1).toString());
            AppointmentSteps.typeLast(app, "10:00", "11:00");
            AppointmentSteps.tapLast(app, "تأكيد");
            app.until("moved away from today", () -> !app.shows("ليان سعيد"));
            app.type("من تاريخ (سنة-شهر-يوم)", TODAY.minusDays(1).toString());
            app.await("١١:٠٠–١١:٣٠");
            app.tap("ليان سعيد");
            AppointmentSteps.tapLast(app, "لم يحضر");
            AppointmentSteps.tapLast(app, "تأكيد");
            AppointmentSteps.stats(app, "4", "1", "0", "1");
            AppointmentSteps.tapLast(app, "أحمد الخطيب");
            app.tap("إلغاء الموعد");
            AppointmentSteps.tapLast(app, "تأكيد");
            AppointmentSteps.stats(app, "4", "1", "1", "1");
        }
    }

    // A booking appears in the list; one over an existing appointment is refused; 500 minutes sends nothing.
    @Test
    public void booking() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            AppointmentSteps.open(app);
            app.tap("إضافة موعد");
            app.tap("مريم العلي · P-1002");
            app.await("جدولة موعد");
            app.type("وقت البداية", "08:30");
            app.tapInDialog("حفظ");
            app.await("هذا الوقت محجوز. اختر وقتًا آخر.");
            int sent = app.server.hits("/api/patient-write/appointment");
            app.type("وقت البداية", "12:00");
            app.type("المدة بالدقائق", "500");
            app.tapInDialog("حفظ");
            app.type("المدة بالدقائق", "30");
            app.tapInDialog("حفظ");
            app.await("١٢:٠٠–١٢:٣٠");
            assertEquals(sent + 1, app.server.hits("/api/patient-write/appointment"));
        }
    }

    // An appointment opens its patient's file.
    @Test
    public void openPatientFile() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            AppointmentSteps.open(app);
            app.tap("ليان سعيد");
            app.tap("فتح ملف المريض");
            app.await("P-1004 · 09.07.2012");
        }
    }
}
