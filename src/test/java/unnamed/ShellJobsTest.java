package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.server.Totp;

/** Sign-in, session and the shell, through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    private static final List<String> TABS = Arrays.asList("اليوم", "المرضى", "الموظفون", "الخدمات", "المالية", "المزيد");

    // Each role sees the bottom-bar sections its capabilities allow.
    @Test
    public void eachRoleSeesItsSections() throws Exception {
        assertEquals(Arrays.asList("اليوم", "المرضى", "الخدمات", "المالية", "المزيد"), tabsOf("doctor", null));
        assertEquals(Arrays.asList("اليوم", "المرضى", "الخدمات", "المزيد"), tabsOf("reception", null));
        assertEquals(TABS, tabsOf("owner", "JBSWY3DPEHPK3PXP"));
    }

    private static List<String> tabsOf(String username, String mfaSecret) throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn(username, username + "-pass-1");
            if (mfaSecret != null) {
                app.type("رمز التحقق", Totp.code(mfaSecret, System.currentTimeMillis()));
                app.tap("تأكيد");
            }
            app.tapLabelled("اليوم");
            List<String> tabs = new ArrayList<>();
            for (String label : app.labels()) if (TABS.contains(label) && !tabs.contains(label)) tabs.add(label);
            return tabs;
        }
    }

    // A wrong password and an account without two-step verification get their messages.
    @Test
    public void wrongPasswordShowsMessage() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "wrong");
            app.await("اسم المستخدم أو كلمة المرور غير صحيحة.");
            app.signIn("dr.omar", "omar-pass-1");
            app.await("أعدّ التحقق بخطوتين أولًا من الموقع.");
        }
    }

    // The code step shows the new authenticator key, then the recovery codes before home.
    @Test
    public void mfaStepThenRecoveryCodes() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("assistant", "assistant-pass-1");
            app.await("KRSXG5CTMVRXEZLU");
            app.type("رمز التحقق", Totp.code("KRSXG5CTMVRXEZLU", System.currentTimeMillis()));
            app.tap("تأكيد");
            app.await("رموز الاسترداد");
            app.await("احتفظ بهذه الرموز في مكان آمن.");
            app.tapInDialog("تأكيد");
            app.tapLabelled("المزيد");
            assertFalse(app.shows("رموز الاسترداد"));
        }
    }

    // Remember-me stays on the device and the next sign-in form starts from it.
    @Test
    public void rememberMeIsKept() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.check("تذكّرني على هذا الجهاز");
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("اليوم");
            assertTrue(app.activity.getSharedPreferences("session", Context.MODE_PRIVATE).getBoolean("rememberMe", false));
        }
    }

    // The header's account button opens the account dialog; sign-out returns to sign-in.
    @Test
    public void logoutReturnsToSignIn() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tap("الحساب");
            app.await("د. سارة ناصر");
            app.await("الدور: طبيب");
            app.tapInDialog("تسجيل الخروج");
            app.await("تسجيل الدخول");
            app.await("البريد الإلكتروني أو اسم المستخدم");
        }
    }

    // The authenticator reset asks for the password, shows the new key and takes its code.
    @Test
    public void authenticatorReset() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tap("الحساب");
            app.tapInDialog("إعادة ضبط تطبيق المصادقة");
            app.type("كلمة المرور الحالية", "doctor-pass-1");
            app.tapInDialog("تأكيد");
            app.await("تطبيق المصادقة");
            List<String> lines = app.screen.lines();
            String secret = lines.get(lines.indexOf("تطبيق المصادقة") + 1);
            app.type("رمز التحقق", Totp.code(secret, System.currentTimeMillis()));
            app.tapInDialog("تأكيد");
            app.await("رموز الاسترداد");
            app.tapInDialog("تأكيد");
            app.until("the dialogs to close", () -> !app.shows("رموز الاسترداد") && !app.shows("تسجيل الخروج"));
        }
    }

    // Settings show their lines and the signed-in account last.
    @Test
    public void settingsShowTheirLines() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("المزيد");
            app.tap("الإعدادات");
            app.await("اللغة · العربية");
            app.await("المنطقة الزمنية · Europe/Vienna");
            app.await("الإصدار 2.0.0-native.002 · أندرويد");
            app.await("د. سارة ناصر");
        }
    }

    // Back returns to where the user came from, and home once nothing is left.
    @Test
    public void backReturnsToWhereItCameFrom() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("المزيد");
            app.tap("الإعدادات");
            app.await("اللغة · العربية");
            app.back();
            app.await("تسجيل أوقات العمل");
            assertFalse(app.shows("اللغة · العربية"));
            app.back();
            app.until("home", () -> !app.shows("تسجيل أوقات العمل"));
        }
    }

    // Back with the account dialog open closes the dialog only; the next back leaves the section.
    @Test
    public void backClosesAnOpenDialogFirst() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("المزيد");
            app.await("تسجيل أوقات العمل");
            app.tap("الحساب");
            app.await("تسجيل الخروج");
            app.back();
            app.until("the dialog to close", () -> !app.shows("تسجيل الخروج"));
            assertTrue(app.shows("تسجيل أوقات العمل"));
            app.back();
            app.until("home", () -> !app.shows("تسجيل أوقات العمل"));
        }
    }

    // When the account loses a section, the 15-second session check shows it as not available.
    @Test
    public void lostSectionIsNotAvailable() throws Exception {
        try (ShellDriver app = new ShellDriver()) {
            app.signIn("doctor", "doctor-pass-1");
            app.tapLabelled("المالية");
            app.await("الفواتير");
            app.server.setCapabilities("doctor", Arrays.asList("health.read", "health.patient.read"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
            app.await("هذا القسم غير متاح لهذا الحساب.");
            app.tap("العودة إلى الرئيسية");
            app.until("home", () -> !app.shows("هذا القسم غير متاح لهذا الحساب."));
        }
    }
}
