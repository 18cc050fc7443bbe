package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Reads and works the rendered views as a person would: the text shown, taps and typing. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** Every line of text the screen shows, in order: texts, and hints of empty fields. */
    public List<String> lines() {
        ShadowLooper.idleMainLooper();
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    public String text() {
        return String.join("\n", lines());
    }

    public boolean shows(String text) {
        return lines().contains(text);
    }

    /**
     * Runs the main looper until the screen shows the text: the server answers on other threads,
     * so a reply reaches the screen only after a few turns of the looper.
     */
    public void waitFor(String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!shows(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the screen never showed \"" + text + "\"; it shows:\n" + text());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the nearest clickable view that holds this text, as a finger would. */
    public void tap(String text) {
        waitFor(text);
        View view = find(root(), v -> v instanceof TextView && !(v instanceof EditText)
                && text.contentEquals(((TextView) v).getText()));
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                if (!v.isEnabled()) throw new AssertionError("\"" + text + "\" is disabled");
                v.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not clickable");
    }

    /** Types into the field whose hint (its label) is this text; the field's onValueChange runs. */
    public void type(String hint, String text) {
        waitFor(hint);
        EditText field = (EditText) find(root(), v -> v instanceof EditText
                && ((EditText) v).getHint() != null && hint.contentEquals(((EditText) v).getHint()));
        if (field == null) throw new AssertionError("no field \"" + hint + "\"; the screen shows:\n" + text());
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    private interface Match {
        boolean test(View view);
    }

    private static View find(View view, Match match) {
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

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            if (text.length() == 0 && view instanceof EditText && textView.getHint() != null) text = textView.getHint();
            if (text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
