package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Expenses, through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ExpensesJobsTest {
    // A new expense with an invoice PDF: extraction (on by default) fills the form from the
    // server's job, saving lists it; editing reloads its saved document and keeps it.
    @Test
    public void recordExtractAndEdit() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("المزيد");
            app.tap("المصروفات");
            app.tap("إضافة مصروف");
            app.tap("اختيار مستند");
            pick(app, "content://test/invoice.pdf", pdf("Merchant: Dental Depot", "Invoice: DD-77", "Date: 2026-12-01", "Total: EUR 88.40"));
            settle(app, "أُدرجت بيانات الفاتورة. راجعها قبل الحفظ.");
            app.await("Dental Depot");
            app.await("DD-77");
            app.await("2026-12-01");
            app.tap("اعتماد");
            settle(app, "01.12.2026 · ");
            app.until("the amount 88.40", () -> app.screen.lines().stream().anyMatch(l -> l.startsWith("٨٨٫٤٠")));

            PatientsJobsTest.tapNth(app, "تعديل مصروف", 2);
            settle(app, "مستند محفوظ.pdf");
            app.type("الوصف", "طلبية عاجلة");
            app.tap("اعتماد");
            settle(app, "DD-77 · طلبية عاجلة");
            PatientsJobsTest.tapNth(app, "فتح المستند", 2);
            app.until("the document's first page", () -> ShellDriver.find(app.screen.root(),
                    v -> "صفحة PDF رقم 1".contentEquals(String.valueOf(v.getContentDescription()))) != null);
        }
    }

    // The list shows the server's expenses; a row's document opens in the viewer; a picked file
    // that is not a PDF is refused.
    @Test
    public void listDocumentAndBadFile() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("المزيد");
            app.tap("المصروفات");
            app.await("مستلزمات الحشو");
            app.await("RE-55821 · طلبية شهرية");
            app.await("صيانة الكرسي");
            app.tap("فتح المستند");
            app.await("المستند");
            app.until("the document's first page", () -> ShellDriver.find(app.screen.root(),
                    v -> "صفحة PDF رقم 1".contentEquals(String.valueOf(v.getContentDescription()))) != null);
            app.tap("إغلاق");

            app.tap("إضافة مصروف");
            app.tap("اختيار مستند");
            pick(app, "content://test/photo.jpg", new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0, 0, 0, 0});
            settle(app, "اختر ملفات PDF صالحة بحجم إجمالي لا يتجاوز 40 ميغابايت.");
        }
    }

    /** Waits for a text while the main looper's clock moves on, so the app's delays (job polling) pass. */
    static void settle(ShellDriver app, String text) {
        app.until("\"" + text + "\"", () -> {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            return app.shows(text);
        });
    }

    /** Answers the picker the app started with this file, as the system's document picker would. */
    static void pick(ShellDriver app, String uri, byte[] bytes) {
        Uri file = Uri.parse(uri);
        shadowOf(app.activity.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(bytes));
        ShadowActivity.IntentForResult started = shadowOf(app.activity).getNextStartedActivityForResult();
        shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(file));
    }

    /** A one-page PDF with these text lines, made as the replacement server makes its documents. */
    static byte[] pdf(String... lines) throws Exception {
        java.lang.reflect.Method of = Class.forName("standin.server.Pdf").getDeclaredMethod("of", List.class);
        of.setAccessible(true);
        return (byte[]) of.invoke(null, List.of(lines));
    }
}
