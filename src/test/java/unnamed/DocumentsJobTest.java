package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Documents and PDF tools on the device, through MainActivity; no API. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsJobTest {
    private static final String FAILED = "تعذّرت معالجة المستند. الحد الأقصى 20 ميغابايت.";

    // A picked image is turned and given contrast, its PDF's page shows in the preview and is
    // saved where the system's picker says; accepting it opens a new expense with it as invoice.
    // A file that can't be read, or one over 20 MB, shows the limit message.
    @Test
    public void prepareImageExportAndHandToExpense() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("المزيد");
            app.tap("المستندات");
            choose(app);
            answer(app, Uri.parse("content://test/unreadable.png"));
            ExpensesJobsTest.settle(app, FAILED);
            choose(app);
            ExpensesJobsTest.pick(app, "content://test/receipt.png", png());
            app.until("the message cleared", () -> !app.shows(FAILED));
            File big = File.createTempFile("scan", ".png");
            try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
                file.setLength(21L * 1024 * 1024);
            }
            choose(app);
            answer(app, Uri.fromFile(big));
            ExpensesJobsTest.settle(app, FAILED);
            big.delete();

            choose(app);
            ExpensesJobsTest.pick(app, "content://test/receipt2.png", png());
            app.tap("تدوير");
            app.tap("التباين");
            app.until("the prepared PDF's first page", () -> ShellDriver.find(app.screen.root(),
                    v -> "صفحة PDF رقم 1".contentEquals(String.valueOf(v.getContentDescription()))) != null);

            app.tap("تصدير PDF");
            Uri target = Uri.parse("content://test/saved.pdf");
            ByteArrayOutputStream saved = new ByteArrayOutputStream();
            shadowOf(app.activity.getContentResolver()).registerOutputStream(target, saved);
            Intent started = shadowOf(app.activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.getAction());
            shadowOf(app.activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(target));
            app.until("the PDF written", () -> saved.toString(StandardCharsets.ISO_8859_1).startsWith("%PDF-"));

            app.tap("اعتماد المستند");
            app.await("رقم الفاتورة");
            app.await("مستند.pdf");
        }
    }

    /** Taps "اختيار مستند" once the file before has been worked through (it is disabled meanwhile). */
    private static void choose(ShellDriver app) {
        app.until("the picker to be free", () -> {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            return app.enabled("اختيار مستند");
        });
        app.tap("اختيار مستند");
    }

    /** Answers the picker with a file the test does not provide through the resolver. */
    private static void answer(ShellDriver app, Uri file) {
        Intent started = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        shadowOf(app.activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(file));
    }

    private static byte[] png() {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF808080);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
