// Stands in for Material's Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a CheckBox view.
package unnamed;

public final class CheckboxControl {
    private CheckboxControl() {
    }

    /** A tap calls onCheckedChange with the other value; a defaulted enabled (bit 3) is true. */
    public static void render(boolean checked, Predicate onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerMethods composer, int changed, int defaults) {
        standin.WidViews.toggle(composer, checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, false);
    }
}
