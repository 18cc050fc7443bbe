package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The patients section, through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class PatientsJobsTest {
    static final String SEARCH = "الاسم أو رقم المريض";

    // Part of a name or a number finds the patients; nothing found shows the empty note.
    @Test
    public void searchByNameOrNumber() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            openPatients(app);
            search(app, "أحمد");
            app.await("أحمد الخطيب");
            app.await("هدى الأحمد");
            assertFalse(app.shows("مريم العلي"));
            search(app, "P-1003");
            app.await("يوسف حمدان");
            assertFalse(app.shows("أحمد الخطيب"));
            search(app, "لا يوجد مريض بهذا الاسم");
            app.await("لا توجد نتائج.");
        }
    }

    // The tile opens the visits of the home period; resetting the period lists every visit,
    // newest first under its day.
    @Test
    public void visitHistoryInTheTilesPeriod() throws Exception {
        LocalDate today = LocalDate.now(ZoneId.of("Europe/Vienna"));
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            // Nobody was treated today in the seed: the day's list is empty.
            app.tap("مرضى تلقّوا العلاج");
            app.await("الزيارات في الفترة المحددة");
            app.await("لا توجد نتائج.");
            app.tap("إعادة ضبط الفترة");
            app.await("آخر الزيارات");
            app.await("أحمد الخطيب");
            app.await("مريم العلي");
            app.await("يوسف حمدان");
            List<String> lines = app.screen.lines();
            assertTrue(lines.indexOf(day(today.minusDays(1))) < lines.indexOf(day(today.minusDays(3))));
            assertTrue(lines.indexOf(day(today.minusDays(3))) < lines.indexOf(day(today.minusDays(10))));
            // A week holding yesterday lists yesterday's visit and not one from ten days ago.
            if (today.getDayOfWeek() != DayOfWeek.MONDAY) {
                app.back();
                app.await("مرضى ينتظرون");
                app.tap("هذا الأسبوع");
                app.tap("مرضى تلقّوا العلاج");
                app.await("أحمد الخطيب");
                assertFalse(app.shows("يوسف حمدان"));
            }
        }
    }

    // A patient opens on the header and the overview: the newest treatment day, the
    // tooth filter, and the day pager.
    @Test
    public void patientOverviewWithToothFilter() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            openPatient(app, "P-1001", "أحمد الخطيب");
            app.await("P-1001 · 12.05.1984");
            app.await("حشوة مركّبة");
            app.await("صورة أشعة");
            app.tap("37");
            app.await("● 37");
            app.until("only the treatment on tooth 37", () -> !app.shows("حشوة مركّبة"));
            app.await("صورة أشعة");
            app.tap("الكل");
            app.await("حشوة مركّبة");
            app.tap("اليوم السابق");
            app.await("تنظيف الأسنان");
        }
    }

    // The appointments and invoices tabs show the server's rows, money as the screens
    // format it.
    @Test
    public void patientAppointmentsAndInvoices() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            openPatient(app, "P-1001", "أحمد الخطيب");
            app.tapLabelled("المواعيد");
            app.await("متابعة");
            app.await("مؤكد");
            app.tapLabelled("الفواتير");
            app.await("2025-0320");
            app.until("the invoice's total", () -> app.screen.text().contains("المجموع ١٢٠٫٠٠\u00a0€"));
        }
        // An amount with three decimals, as some currencies give, rounds to hundredths.
        assertEquals(Long.valueOf(1235), ArabicFormatter.moneyNullable(new JSONObject("{\"paid\": \"12.345\"}"), "paid"));
    }

    // A note added and a note edited show after the tab reloads; a blank note is not sent.
    @Test
    public void notesAddAndEdit() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            openPatient(app, "P-1001", "أحمد الخطيب");
            app.tapLabelled("الملاحظات");
            app.await("حساسية من البنسلين.");
            app.tap("إضافة ملاحظة");
            app.type("العنوان", "متابعة");
            app.tapInDialog("حفظ");
            assertEquals(0, app.server.hits("/api/patient-write/notes"));
            app.type("ملاحظة", "تنظيف بعد شهر.");
            app.tapInDialog("حفظ");
            app.until("the dialog to close", () -> !app.shows("حفظ"));
            app.await("تنظيف بعد شهر.");
            tapNth(app, "تعديل الملاحظة", 1);
            app.type("ملاحظة", "حساسية من البنسلين والأموكسيسيلين.");
            app.tapInDialog("حفظ");
            app.until("the dialog to close", () -> !app.shows("حفظ"));
            app.await("حساسية من البنسلين والأموكسيسيلين.");
            assertFalse(app.shows("حساسية من البنسلين."));
        }
    }

    static void openPatients(ShellDriver app) {
        app.signIn("doctor", "doctor-pass-1");
        app.await("مرضى ينتظرون");
        app.tapLabelled("المرضى");
        app.await("آخر الزيارات");
    }

    /** Signs in, finds the patient by number and opens the page. */
    static void openPatient(ShellDriver app, String number, String name) {
        openPatients(app);
        search(app, number);
        app.tap(name);
    }

    /** Types the search and lets the typing pause pass, after which the screen searches. */
    static void search(ShellDriver app, String text) {
        app.type(SEARCH, text);
        ShadowLooper.idleMainLooper(PatientSearch.SETTLE_MILLIS + 50, TimeUnit.MILLISECONDS);
    }

    static String day(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /** Taps the n-th view (from 0) showing this text, where several do. */
    static void tapNth(ShellDriver app, String text, int n) {
        app.await(text);
        List<View> found = new ArrayList<>();
        collect(app.screen.root(), text, found);
        for (View v = found.get(n); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                v.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" #" + n + " is not clickable");
    }

    private static void collect(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text, out);
        }
    }
}
