// Stands in for Compose's foundation/material widgets (Text, Button, TextField, LazyColumn, AlertDialog): emit nodes the renderer shows.
package standin;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Objects;

import unnamed.LayoutNode;

/**
 * The basic widgets. Each emits one node through {@link Ui#node} with a {@link ViewSpec} as its
 * policy; the widget name holders (SnackbarHelper.show, ActionButton.button, SetFactory.b, ...)
 * call these with their arguments.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A spec whose node shows text (the renderer collects it for buttons and labels). */
    public interface Texted {
        String text();
    }

    // ---- Text ----------------------------------------------------------------------------

    public static final class TextSpec implements ViewSpec, Texted {
        public final String text;

        public TextSpec(String text) {
            this.text = text;
        }

        @Override
        public String text() {
            return text;
        }

        @Override
        public View createView(Renderer renderer, LayoutNode node) {
            TextView view = new TextView(renderer.context);
            view.setText(text);
            return view;
        }

        @Override
        public String toString() {
            return "Text(" + text + ")";
        }
    }

    /** Text(text, modifier, ...): a TextView. */
    public static void text(Object composer, Object text, Object modifier) {
        Ui.node(composer, new TextSpec(text == null ? "" : String.valueOf(text)), modifier, null);
    }

    // ---- Button, chip, tab ---------------------------------------------------------------

    public static final class ButtonSpec implements ViewSpec {
        public final Object onClick;
        public final boolean enabled;
        public final Boolean selected;

        public ButtonSpec(Object onClick, boolean enabled, Boolean selected) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.selected = selected;
        }

        @Override
        public View createView(Renderer renderer, LayoutNode node) {
            Button button = new Button(renderer.context);
            String text = renderer.textOf(node);
            if (text.isEmpty()) text = Icons.descriptionOf(node);
            button.setText(text);
            button.setEnabled(enabled);
            if (selected != null) button.setSelected(selected);
            if (onClick != null) button.setOnClickListener(v -> Fns.call0(onClick));
            return button;
        }
    }

    /**
     * Button(onClick, modifier, enabled, ..., content): a clickable Button whose text is what its
     * content shows; content is composed with a row scope as receiver.
     */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Ui.node(composer, new ButtonSpec(onClick, enabled, null), modifier,
                () -> Fns.content(content, Receivers.ANY, composer));
    }

    /** A chip, tab or segment: a button that also carries its selected flag. */
    public static void selectable(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled, Object label) {
        Ui.node(composer, new ButtonSpec(onClick, enabled, selected), modifier,
                () -> Fns.content(label, Receivers.ANY, composer));
    }

    // ---- Text field ----------------------------------------------------------------------

    public static final class FieldSpec implements ViewSpec {
        public final String value;
        public final Object onValueChange;
        public final boolean enabled;
        public final boolean singleLine;

        public FieldSpec(String value, Object onValueChange, boolean enabled, boolean singleLine) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.singleLine = singleLine;
        }

        @Override
        public View createView(Renderer renderer, LayoutNode node) {
            EditText edit = new EditText(renderer.context);
            edit.setText(value);
            edit.setHint(renderer.textOf(node));
            edit.setEnabled(enabled);
            edit.setSingleLine(singleLine);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String now = s.toString();
                    if (!Objects.equals(now, value) && onValueChange != null) Fns.call1(onValueChange, now);
                }
            });
            return edit;
        }
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, label, ...): an EditText showing the
     * value, with the label's text as hint; typing calls onValueChange with the new text.
     */
    public static void field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, boolean singleLine) {
        Ui.node(composer, new FieldSpec(value == null ? "" : String.valueOf(value), onValueChange, enabled, singleLine),
                modifier, () -> {
                    if (label != null) Fns.content(label, Receivers.ANY, composer);
                });
    }

    // ---- Containers ----------------------------------------------------------------------

    /** Row/Column/Box with content: a layout node with the content composed inside. */
    public static void layout(Object composer, Policy policy, Object modifier, Object content) {
        Ui.node(composer, policy, modifier, () -> Fns.content(content, Receivers.ANY, composer));
    }

    /** A dialog: its parts on screen, in a column, in the order title, text, buttons; back calls onDismiss. */
    public static void dialog(Object composer, Object onDismiss, Object modifier, Object title, Object text, Object confirm, Object dismiss) {
        Ui.node(composer, Policy.column(null, null), Mods.testTag(modifier, "dialog"), () -> {
            BackHandlers.dismissOnBack(composer, onDismiss);
            Object[] parts = {title, text, confirm, dismiss};
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                Ui.group(composer, 7100 + i, () -> {
                    if (part != null) Fns.content(part, Receivers.ANY, composer);
                });
            }
        });
    }

    /** A container whose content is shown as a column (dialogs, popups, menus, sheets). */
    public static void column(Object composer, Object modifier, Object content) {
        Ui.node(composer, Policy.column(null, null), modifier, () -> {
            if (content != null) Fns.content(content, Receivers.ANY, composer);
        });
    }

    // ---- Select, date and time fields -----------------------------------------------------

    public static final class SelectSpec implements ViewSpec, Texted {
        public final String label;
        public final Object selected;
        public final java.util.List<?> options;
        public final boolean enabled;
        public final Object onSelect;

        public SelectSpec(String label, Object selected, java.util.List<?> options, boolean enabled, Object onSelect) {
            this.label = label;
            this.selected = selected;
            this.options = options;
            this.enabled = enabled;
            this.onSelect = onSelect;
        }

        @Override
        public String text() {
            return label;
        }

        @Override
        public View createView(Renderer renderer, LayoutNode node) {
            LinearLayout column = vertical(renderer);
            TextView title = new TextView(renderer.context);
            title.setText(label);
            column.addView(title);
            if (options != null) {
                for (Object option : options) {
                    Object[] pair = option instanceof String ? new Object[] {option, option} : Pairs.halves(option);
                    Button b = new Button(renderer.context);
                    b.setText(String.valueOf(pair[1]));
                    b.setSelected(Objects.equals(pair[0], selected));
                    b.setEnabled(enabled);
                    b.setOnClickListener(v -> Fns.call1(onSelect, pair[0]));
                    column.addView(b);
                }
            }
            return column;
        }
    }

    /**
     * A select field: its label, then one button per option (an (id, label) pair or a string),
     * the selected one marked; tapping one calls onSelect with its id.
     */
    public static void select(Object composer, String label, Object selected, java.util.List<?> options, boolean enabled, Object onSelect) {
        Ui.node(composer, new SelectSpec(label, selected, options, enabled, onSelect), null, null);
    }

    /** A typed field: an EditText with the label as hint; text that parses calls onChange with the parsed value. */
    public static final class ParsedFieldSpec implements ViewSpec {
        final String label;
        final String value;
        final boolean enabled;
        final java.util.function.Function<String, Object> parse;
        final Object onChange;

        ParsedFieldSpec(String label, String value, boolean enabled, java.util.function.Function<String, Object> parse, Object onChange) {
            this.label = label;
            this.value = value;
            this.enabled = enabled;
            this.parse = parse;
            this.onChange = onChange;
        }

        @Override
        public View createView(Renderer renderer, LayoutNode node) {
            EditText edit = new EditText(renderer.context);
            edit.setText(value);
            // Without a text label, the label is the composed content under the field.
            edit.setHint(label != null ? label : renderer.textOf(node));
            edit.setEnabled(enabled);
            edit.setSingleLine(true);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String now = s.toString();
                    if (Objects.equals(now, value)) return;
                    Object parsed;
                    try {
                        parsed = parse.apply(now.trim());
                    } catch (RuntimeException e) {
                        return;
                    }
                    if (parsed != null) Fns.call1(onChange, parsed);
                }
            });
            return edit;
        }
    }

    /**
     * A date field: shows the ISO date; typing a valid yyyy-MM-dd calls onChange with a LocalDate
     * when the field was given one, else with the ISO text.
     */
    public static void date(Object composer, String label, Object date, Object modifier, boolean enabled, Object onChange) {
        boolean asText = !(date instanceof java.time.LocalDate);
        Ui.node(composer, new ParsedFieldSpec(label, date == null ? "" : date.toString(), enabled,
                t -> asText ? java.time.LocalDate.parse(t).toString() : java.time.LocalDate.parse(t), onChange), modifier, null);
    }

    /** A time field: shows HH:mm of the minutes of the day; typing a valid HH:mm calls onChange with the minutes. */
    public static void time(Object composer, String label, int minutes, Object modifier, boolean enabled, boolean allowEndOfDay, Object onChange) {
        String shown = String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
        Ui.node(composer, new ParsedFieldSpec(label, shown, enabled, t -> {
            if (allowEndOfDay && t.equals("24:00")) return 24 * 60;
            java.time.LocalTime lt = java.time.LocalTime.parse(t);
            return lt.getHour() * 60 + lt.getMinute();
        }, onChange), modifier, null);
    }

    /**
     * A date-range picker: two date fields over the range's from/to dates, labelled by the given
     * composable labels; a change makes a new DateRange (the app's class) and passes it to onChange.
     */
    public static void dateRange(Object composer, Object range, Object onChange, Object fromLabel, Object toLabel) {
        java.time.LocalDate from = range == null ? null : ((unnamed.DateRange) range).from;
        java.time.LocalDate to = range == null ? null : ((unnamed.DateRange) range).to;
        Ui.node(composer, Policy.row(null, null), null, () -> {
            labelledDate(composer, fromLabel, from, new unnamed.ActionFunction() {
                @Override
                public Object invoke(Object value) {
                    return Fns.call1(onChange, new unnamed.DateRange((java.time.LocalDate) value, to));
                }
            });
            labelledDate(composer, toLabel, to, new unnamed.ActionFunction() {
                @Override
                public Object invoke(Object value) {
                    return Fns.call1(onChange, new unnamed.DateRange(from, (java.time.LocalDate) value));
                }
            });
        });
    }

    /** A date field whose label is composed under it (its text is the hint); a valid yyyy-MM-dd calls onChange with a LocalDate. */
    private static void labelledDate(Object composer, Object label, Object date, Object onChange) {
        Ui.node(composer, new ParsedFieldSpec(null, date == null ? "" : date.toString(), true, java.time.LocalDate::parse, onChange),
                null, () -> Fns.content(label, Receivers.ANY, composer));
    }

    /** A progress indicator: an Android ProgressBar. */
    public static final class ProgressSpec implements ViewSpec {
        @Override
        public View createView(Renderer renderer, LayoutNode node) {
            return new android.widget.ProgressBar(renderer.context);
        }
    }

    public static void progress(Object composer, Object modifier) {
        Ui.node(composer, new ProgressSpec(), modifier, null);
    }

    /** Makes a LinearLayout view for specs that want one. */
    static LinearLayout vertical(Renderer renderer) {
        LinearLayout layout = new LinearLayout(renderer.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
