package unnamed;

import static org.junit.Assert.assertFalse;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Invoices and draft payments, through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class FinanceJobsTest {
    // The year's invoices with totals; the "unpaid" filter narrows them as the server computes;
    // a search finds by number and by patient; a search without a match shows the empty state;
    // a row opens its patient's invoices tab.
    @Test
    public void invoicesFilterAndSearch() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("المالية");
            app.tap("الفواتير");
            app.await("عدد السجلات: 4");
            app.until("the totals", () -> app.screen.lines().stream().anyMatch(l -> l.startsWith("الإجمالي ١٬١١٥٫٠٠")));

            search(app, "2025-0311");
            app.await("عدد السجلات: 1");
            app.await("يوسف حمدان");
            search(app, "مريم");
            app.await("مريم العلي");
            assertFalse(app.shows("يوسف حمدان"));

            search(app, "");
            app.tap("تصفية");
            app.tap("مستحق");
            app.tap("تطبيق");
            app.await("عدد السجلات: 2");
            assertFalse(app.shows("أحمد الخطيب"));

            search(app, "أحمد");
            app.await("لا توجد نتائج.");

            search(app, "مريم");
            app.tap("مريم العلي");
            app.await("P-1002 · 03.11.1991");
            app.until("her invoices tab", () -> app.screen.text().contains("المجموع ٤٥٫٠٠\u00a0€"));
        }
    }

    // The draft payments: the open-amounts view lists what is still owed per treatment; a row opens
    // its patient's treatment-draft tab.
    @Test
    public void draftPaymentsView() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("المالية");
            app.tap("مسودة العلاج");
            app.await("عدد السجلات: 2");
            app.tap("تصفية");
            app.tap("المبالغ المستحقة");
            app.tap("تطبيق");
            app.await("عدد السجلات: 1");
            app.await("المبلغ المتبقي · Projekt 1");
            search(app, "يوسف");
            app.await("لا توجد نتائج.");

            search(app, "");
            app.tap("أحمد الخطيب");
            app.await("P-1001 · 12.05.1984");
            app.await("تعديل الاتفاق");
        }
    }

    /** Types the search and lets the typing pause pass, after which the list searches. */
    private static void search(ShellDriver app, String text) {
        app.type("المريض أو رقم الملف أو الفاتورة", text);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
