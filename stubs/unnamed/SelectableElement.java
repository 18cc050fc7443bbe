// Stands in for Compose's SelectableElement: selectable(...) with its onClick (argument 6).
package unnamed;

import standin.Mods;

/** A click element: the renderer makes the node's view run onClick when tapped. */
public final class SelectableElement extends standin.ModifierElement {
    public final boolean selected;
    public final boolean enabled;
    public final Object onClick;

    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean useIndication, boolean enabled,
            Object role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public IconTint compose(IconTint other) {
        return Mods.then(this, other);
    }

    /** The renderer reads clicks as Mods.Click elements; this one stands for that. */
    public Mods.Click asClick() {
        return new Mods.Click(onClick, enabled);
    }
}
