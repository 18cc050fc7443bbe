package unnamed;

import static org.junit.Assert.assertFalse;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The services performed, through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ServicesJobTest {
    // A range lists the server's services with their summary; the doctor and code pickers narrow
    // both; a row opens its patient; a range without services shows the empty note.
    @Test
    public void rangeFiltersSummaryAndPatient() throws Exception {
        LocalDate today = LocalDate.now(ZoneId.of("Europe/Vienna"));
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("الخدمات");
            app.type("إلى تاريخ", today.toString());
            app.type("من تاريخ", today.minusDays(30).toString());
            app.await("صورة أشعة");
            app.await("خلع بسيط");
            app.await("خدمات جميع الأطباء: " + ar(5));

            app.tap("جميع الأطباء");
            app.tapInDialog("د. عمر حداد");
            app.await("خدمات الاختيار الحالي: " + ar(3));
            app.await("العيادة خلال الفترة نفسها: " + ar(5));
            app.await("المعالج: د. عمر حداد");
            assertFalse(app.shows("صورة أشعة"));

            app.tap("جميع الخدمات");
            app.tapInDialog("EX1 · خلع بسيط");
            app.await("خدمات الاختيار الحالي: " + ar(1));
            assertFalse(app.shows("فحص شامل"));

            app.tap("يوسف حمدان · P-1003");
            // The patient page's header: the name, then the file number and birth date.
            app.until("the patient page of P-1003", () -> app.screen.lines().stream().anyMatch(l -> l.startsWith("P-1003 · ")));
            app.back();

            app.tapLabelled("الخدمات");
            app.type("من تاريخ", today.plusDays(10).toString());
            app.type("إلى تاريخ", today.plusDays(12).toString());
            app.await("لا توجد نتائج.");
        }
    }

    // Counts show in the "ar" locale's digits, as the screen formats them.
    private static String ar(long count) {
        return NumberFormat.getIntegerInstance(Locale.forLanguageTag("ar")).format(count);
    }
}
