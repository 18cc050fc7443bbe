// Stands in for a labelled-field composable object (Constants.LABELED_FIELD.render): label text above its content.
package standin;

/** render(label, enabled, value, content, onClick, composer, changed): a clickable column of the label and the content. */
public final class LabeledField {
    public void render(String label, Boolean enabled, Object value, Object content, Object onClick, Object composer, int changed) {
        Object modifier = onClick != null ? Mods.clickable(null, onClick, enabled == null || enabled) : null;
        Ui.node(composer, Policy.column(null, null), modifier, () -> {
            Widgets.text(composer, label, null);
            Ui.group(composer, 1, () -> {
                if (content != null) Fns.call3(content, value, composer, 0);
            });
        });
    }
}
