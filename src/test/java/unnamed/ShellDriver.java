/*
 * Starts MainActivity under Robolectric against its own fresh server and drives the rendered views
 * the way the test classes need. The constructor sets the server's base URL as a system property
 * before building the activity, and close undoes the three steps in reverse. Every action first
 * polls through until, which idles the main looper between checks so replies from other threads
 * reach the views. Views are located by a depth-first walk over visible views only, and a tap
 * climbs from the matched view to its nearest clickable ancestor.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import io.nawati.eiada.pocket.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.ApiServer;

/**
 * Starts MainActivity against a fresh replacement server and works its screen as a person would:
 * waits for a text to show, taps what shows a text or is announced by a label, types into the
 * field whose hint is a label.
 */
public final class ShellDriver implements AutoCloseable {
    /**
     * One server per driver; tests reach it directly to change a user's capabilities or count hits
     * on a path.
     */
    public final ApiServer server;
    public final ActivityController<MainActivity> controller;
    public final Activity activity;
    public final Screen screen;

    public ShellDriver() throws Exception {
        server = ApiServer.start();
        // Set before setup so the activity built on the next line already sees this server's URL.
        System.setProperty("api.baseUrl", server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = new Screen(activity);
    }

    /** Runs the main looper until the condition holds; network replies arrive on other threads. */
    public void until(String what, BooleanSupplier condition) {
        // The condition is tested before the deadline, so one that becomes true on the last pass
        // still succeeds; only after about 10 seconds of failing checks does it throw with the
        // current screen text.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what + "; the screen shows:\n" + screen.text());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public void await(String text) {
        until("\"" + text + "\"", () -> shows(text));
    }

    public boolean shows(String text) {
        return screen.lines().contains(text);
    }

    /**
     * Unlike Screen.tap, this match does not exclude EditText, so a field whose typed text equals
     * the wanted text can be hit first.
     */
    public void tap(String text) {
        await(text);
        click(find(screen.root(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())), text);
    }

    /** Taps the view announced by this label (an icon-only tab or button). */
    /** Taps a text inside the dialog shown last (a dialog is drawn as a view tagged "dialog"). */
    public void tapInDialog(String text) {
        // The lambda's lookup is not kept, so the dialog and the text are found again below once
        // the wait succeeds.
        until("a dialog showing \"" + text + "\"", () -> {
            View dialog = lastDialog(screen.root());
            return dialog != null && find(dialog, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())) != null;
        });
        View dialog = lastDialog(screen.root());
        click(find(dialog, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())), text);
    }

    /**
     * Later matches overwrite earlier ones, so the last tagged view in tree order wins, and a
     * tagged view nested inside another tagged one is returned over its ancestor.
     */
    private static View lastDialog(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) return null;
        View last = "dialog".equals(view.getTag()) ? view : null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = lastDialog(group.getChildAt(i));
                if (found != null) last = found;
            }
        }
        return last;
    }

    /**
     * Matching on content description reaches views that show no text; the lookup is repeated
     * after the wait because the lambda's result is discarded.
     */
    public void tapLabelled(String label) {
        until("a view labelled \"" + label + "\"", () -> find(screen.root(), v -> labelled(v, label)) != null);
        click(find(screen.root(), v -> labelled(v, label)), label);
    }

    private static boolean labelled(View view, String label) {
        CharSequence description = view.getContentDescription();
        return description != null && label.contentEquals(description);
    }

    public void type(String hint, String text) {
        until("a field \"" + hint + "\"", () -> field(hint) != null);
        EditText field = field(hint);
        // Setting the text fires the field's change listeners; idling afterwards runs whatever
        // they posted to the main looper.
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Ticks the check box in the row that shows this label. */
    public void check(String label) {
        await(label);
        View text = find(screen.root(), v -> v instanceof TextView && label.contentEquals(((TextView) v).getText()));
        // The box is searched only under the label's direct parent, so it must sit in that same
        // row.
        View box = find((View) text.getParent(), v -> v instanceof CompoundButton);
        if (box == null) throw new AssertionError("no check box beside \"" + label + "\"");
        box.performClick();
        ShadowLooper.idleMainLooper();
    }

    public boolean enabled(String text) {
        await(text);
        View view = find(screen.root(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        // Answers for the nearest clickable ancestor; with none, it reports false rather than
        // throwing.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) return v.isEnabled();
        }
        return false;
    }

    public void back() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns once the button is tapped; callers await whatever screen the server's answer
     * produces.
     */
    public void signIn(String username, String password) {
        type("البريد الإلكتروني أو اسم المستخدم", username);
        type("كلمة المرور", password);
        tap("تسجيل الدخول");
    }

    private EditText field(String hint) {
        return (EditText) find(screen.root(), v -> v instanceof EditText && ((EditText) v).getHint() != null
                && hint.contentEquals(((EditText) v).getHint()));
    }

    // The tap goes to the nearest clickable view that holds the text, as a finger would.
    private static void click(View view, String what) {
        // Only the nearest clickable ancestor counts: if it is disabled the tap fails instead of
        // trying one further up.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                if (!v.isEnabled()) throw new AssertionError("\"" + what + "\" is disabled");
                v.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("\"" + what + "\" is not clickable");
    }

    interface Match {
        boolean test(View view);
    }

    /**
     * Pre-order search: a matching view is returned before its children are looked at, and an
     * invisible view hides its whole subtree.
     */
    static View find(View view, Match match) {
        if (view == null || view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Keeps duplicates and does not idle the looper first, unlike Screen.lines; callers that need
     * it idled wait beforehand.
     */
    public List<String> labels() {
        List<String> out = new ArrayList<>();
        collectLabels(screen.root(), out);
        return out;
    }

    private static void collectLabels(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.getContentDescription() != null) out.add(view.getContentDescription().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectLabels(group.getChildAt(i), out);
        }
    }

    @Override
    public void close() {
        // The activity is torn down before the server stops, and the property is cleared last so
        // the next driver sets its own.
        controller.pause().stop().destroy();
        server.stop();
        System.clearProperty("api.baseUrl");
    }
}
