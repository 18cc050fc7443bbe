package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The treatment draft and the invoice workflow, through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class TreatmentDraftJobsTest {
    // The draft tab shows each project with its agreement, what was collected, what remains,
    // and its payments and invoices.
    @Test
    public void draftPanelShowsProjects() throws Exception {
        try (ShellDriver app = openDraft()) {
            app.await("العلاج 1");
            app.await("٢٬٥٠٠٫٠٠\u00a0€");
            app.await("المبلغ المقبوض · ٨٠٠٫٠٠\u00a0€");
            app.await("١٬٧٠٠٫٠٠\u00a0€");
            app.await("تقويم · الدفعة الأولى");
            app.await("العلاج 2");
            app.await("2025-0117");
        }
    }

    // A new agreement and a recorded amount change the totals; an amount the rules refuse
    // (letters, three decimals) sends nothing.
    @Test
    public void agreementAndAmount() throws Exception {
        try (ShellDriver app = openDraft()) {
            PatientsJobsTest.tapNth(app, "تعديل الاتفاق", 0);
            app.await("2500.00");
            app.type("مبلغ اتفاق العلاج", "3000");
            app.tapInDialog("حفظ");
            app.until("the dialog to close", () -> !app.shows("حفظ"));
            app.await("٣٬٠٠٠٫٠٠\u00a0€");
            app.await("٢٬٢٠٠٫٠٠\u00a0€");

            PatientsJobsTest.tapNth(app, "إنشاء مسودة علاج", 0);
            app.type("المبلغ", "12.345");
            app.tapInDialog("حفظ");
            app.type("المبلغ", "خمسون");
            app.tapInDialog("حفظ");
            assertEquals(0, app.server.hits("/api/patient-write/amount"));
            assertTrue(app.shows("خمسون"));
            app.type("المبلغ", "150");
            app.type("الوصف", "دفعة نقدية");
            app.tapInDialog("حفظ");
            app.until("the dialog to close", () -> !app.shows("حفظ"));
            app.await("دفعة نقدية");
            app.await("المبلغ المقبوض · ٩٥٠٫٠٠\u00a0€");
            app.await("٢٬٠٥٠٫٠٠\u00a0€");
        }
    }

    // A payment whose amount changed shows its block reason; another is reviewed, confirmed
    // and issued, and the invoices tab lists its number.
    @Test
    public void paymentBecomesAnInvoice() throws Exception {
        try (ShellDriver app = openDraft()) {
            // The draft cards run newest first: the 300 payment (changed at the source), then the 500 one.
            PatientsJobsTest.tapNth(app, "تحويل إلى فاتورة", 0);
            app.await("تغيّرت حالة الدفع. حدّث البيانات.");
            app.tapInDialog("إغلاق");
            PatientsJobsTest.tapNth(app, "تحويل إلى فاتورة", 1);
            app.tap("F2 · حشوة مركّبة");
            app.tap("مراجعة الفاتورة");
            app.await("الخدمة · حشوة مركّبة");
            app.await("مبلغ الفاتورة · ٥٠٠٫٠٠\u00a0€");
            app.tap("تأكيد إنشاء الفاتورة وإصدارها");
            app.await("رُبطت الفاتورة بالدفعة الموجودة في مسودة العلاج دون تسجيل دفعة إضافية.");
            String number = null;
            for (String line : app.screen.lines()) {
                if (line.matches("\\d{4}-\\d{4}") && !line.equals("2025-0117")) number = line;
            }
            assertTrue("an issued number shows", number != null);
            app.tapInDialog("إغلاق");
            app.tapLabelled("الفواتير");
            app.await(number);
            assertFalse(app.shows("تغيّرت حالة الدفع. حدّث البيانات."));
        }
    }

    private static ShellDriver openDraft() throws Exception {
        ShellDriver app = new ShellDriver();
        PatientsJobsTest.openPatient(app, "P-1001", "أحمد الخطيب");
        app.tapLabelled("مسودة العلاج");
        return app;
    }
}
