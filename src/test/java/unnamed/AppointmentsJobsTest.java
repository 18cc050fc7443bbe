package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The appointments section (J22-J26), through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentsJobsTest {
    static final LocalDate TODAY = LocalDate.now(ZoneId.of("Europe/Vienna"));

    static void open(ShellDriver app) {
        app.signIn("doctor", "doctor-pass-1");
        app.tapLabelled("المزيد");
        app.tap("المواعيد");
        app.await("الفترة المحددة بالكامل");
    }

    /** The four statistics as shown, label then count. */
    static void stats(ShellDriver app, String total, String completed, String cancelled, String noShow) {
        List<String> want = Arrays.asList("المواعيد", total, "مكتمل", completed, "ملغى", cancelled, "لم يحضر", noShow);
        app.until("statistics " + want, () -> {
            List<String> lines = app.screen.lines();
            int at = lines.indexOf("مكتمل") - 2;
            return at >= 0 && lines.subList(at, Math.min(lines.size(), at + 8)).equals(want);
        });
    }

    /** Taps the n-th view showing this text, counted from the end when n is negative (a prompt's button sits below its title). */
    static void tapNth(ShellDriver app, String text, int n) {
        app.await(text);
        List<View> found = new ArrayList<>();
        collect(app.screen.root(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()), found);
        View v = found.get(n < 0 ? found.size() + n : n);
        while (!v.isClickable()) v = (View) v.getParent();
        if (!v.isEnabled()) throw new AssertionError("\"" + text + "\" is disabled");
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    static void tapLast(ShellDriver app, String text) {
        tapNth(app, text, -1);
    }

    /** Types into the last field whose hint or text is key (a dialog's field lies above the screen's). */
    static void typeLast(ShellDriver app, String key, String text) {
        List<View> found = new ArrayList<>();
        collect(app.screen.root(), v -> v instanceof EditText && (key.contentEquals(((EditText) v).getText())
                || ((EditText) v).getHint() != null && key.contentEquals(((EditText) v).getHint())), found);
        if (found.isEmpty()) throw new AssertionError("no field " + key + " in:\n" + app.screen.text());
        ((EditText) found.get(found.size() - 1)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static void collect(View view, Predicate<View> wanted, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (wanted.test(view)) found.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), wanted, found);
    }

    // J22: the last four days count 6 appointments (1 done, 1 cancelled, 1 no-show); one doctor's share is 4.
    @Test
    public void rangeStatisticsAndDoctorFilter() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            open(app);
            app.type("من", TODAY.minusDays(3).toString());
            stats(app, "6", "1", "1", "1");
            app.await("مريم العلي");
            app.tap("د. عمر حداد");
            stats(app, "2", "0", "1", "0");
            app.until("only his patients", () -> !app.shows("أحمد الخطيب"));
        }
    }

    // J23: a booked appointment shows its times, doctor and reason; an imported one says it cannot be changed.
    @Test
    public void details() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            open(app);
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

    // J24: confirm a booked appointment, move it to yesterday and mark it not attended; cancel another.
    @Test
    public void confirmMoveNoShowCancel() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            open(app);
            app.tap("ليان سعيد");
            app.tap("تأكيد");
            tapLast(app, "تأكيد");
            app.tap("ليان سعيد");
            app.await("مؤكد");
            app.tap("تغيير وقت الموعد");
            typeLast(app, TODAY.toString(), TODAY.minusDays(1).toString());
            typeLast(app, "10:00", "11:00");
            tapLast(app, "تأكيد");
            app.until("moved away from today", () -> !app.shows("ليان سعيد"));
            app.type("من", TODAY.minusDays(1).toString());
            app.await("١١:٠٠–١١:٣٠");
            app.tap("ليان سعيد");
            tapLast(app, "لم يحضر");
            tapLast(app, "تأكيد");
            stats(app, "4", "1", "0", "1");
            tapLast(app, "أحمد الخطيب");
            app.tap("إلغاء الموعد");
            tapLast(app, "تأكيد");
            stats(app, "4", "1", "1", "1");
        }
    }

    // J25: a booking appears in the list; one over an existing appointment is refused; 500 minutes sends nothing.
    @Test
    public void booking() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            open(app);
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

    // J26: an appointment opens its patient's file.
    @Test
    public void openPatientFile() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            open(app);
            app.tap("ليان سعيد");
            app.tap("فتح ملف المريض");
            app.await("P-1004 · 09.07.2012");
        }
    }
}
