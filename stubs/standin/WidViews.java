// Stands in for Material's checkbox, switch, divider, progress and icon image: the views the renderer shows for them.
package standin;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;

import unnamed.LayoutNode;

public final class WidViews {
    private WidViews() {
    }

    /** A checkbox or switch: shows checked; a tap calls onCheckedChange with the other value. */
    static final class ToggleSpec implements ViewSpec {
        final boolean checked;
        final Object onCheckedChange;
        final boolean enabled;
        final boolean isSwitch;

        ToggleSpec(boolean checked, Object onCheckedChange, boolean enabled, boolean isSwitch) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.enabled = enabled;
            this.isSwitch = isSwitch;
        }

        @Override
        public View createView(Renderer renderer, LayoutNode node) {
            android.widget.CompoundButton box = isSwitch ? new Switch(renderer.context) : new CheckBox(renderer.context);
            box.setChecked(checked);
            box.setEnabled(enabled && onCheckedChange != null);
            box.setOnClickListener(v -> Fns.call1(onCheckedChange, !checked));
            return box;
        }
    }

    public static void toggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, boolean isSwitch) {
        Ui.node(composer, new ToggleSpec(checked, onCheckedChange, enabled, isSwitch), modifier, null);
    }

    /** A divider: a one-pixel view. */
    static final class DividerSpec implements ViewSpec {
        @Override
        public View createView(Renderer renderer, LayoutNode node) {
            View line = new View(renderer.context);
            line.setMinimumHeight(1);
            line.setBackgroundColor(0xFFDDDDDD);
            return line;
        }
    }

    public static void divider(Object composer, Object modifier) {
        Ui.node(composer, new DividerSpec(), modifier, null);
    }

    /** A linear progress indicator: a horizontal, indeterminate ProgressBar (the circular one is Widgets.progress). */
    static final class LinearProgressSpec implements ViewSpec {
        @Override
        public View createView(Renderer renderer, LayoutNode node) {
            ProgressBar bar = new ProgressBar(renderer.context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(true);
            return bar;
        }
    }

    public static void linearProgress(Object composer, Object modifier) {
        Ui.node(composer, new LinearProgressSpec(), modifier, null);
    }

    /** An icon from a bundled drawable: an ImageView with the icon's description (an icon-only button shows it as its text). */
    static final class DrawableSpec implements ViewSpec, Widgets.Texted {
        final int drawable;
        final String description;

        DrawableSpec(int drawable, String description) {
            this.drawable = drawable;
            this.description = description;
        }

        @Override
        public String text() {
            return description;
        }

        @Override
        public View createView(Renderer renderer, LayoutNode node) {
            ImageView image = new ImageView(renderer.context);
            image.setImageResource(drawable);
            image.setContentDescription(description);
            return image;
        }
    }

    /** An icon: an ImageView when the painter is a drawable id, else a view carrying only the description. */
    public static void icon(Object composer, Object painter, String description, Object modifier) {
        if (painter instanceof Integer) {
            Ui.node(composer, new DrawableSpec((Integer) painter, description), modifier, null);
        } else {
            Icons.icon(composer, description, modifier);
        }
    }

    /**
     * An icon by vector: through the files' IconMapping, which shows a bundled drawable for the
     * names it maps and draws the vector (its description only) otherwise.
     */
    public static void vectorIcon(Object composer, Object vector, Object description, Object modifier, long color) {
        String d = description == null ? null : String.valueOf(description);
        if (vector instanceof unnamed.VectorIcon) {
            int defaults = (modifier instanceof unnamed.IconTint ? 0 : 4) | (color == 0L ? 8 : 0);
            unnamed.IconMapping.Icon((unnamed.VectorIcon) vector, d, modifier instanceof unnamed.IconTint ? (unnamed.IconTint) modifier : null,
                    color, (unnamed.ComposerParams) composer, 0, defaults);
        } else {
            icon(composer, vector, d, modifier);
        }
    }
}
