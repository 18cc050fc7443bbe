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
