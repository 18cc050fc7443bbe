package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowLooper;

/** Steps the appointment and schedule job tests share. */
public final class AppointmentSteps {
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
}
