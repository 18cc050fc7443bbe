// Stands in for Material's Switch(checked, onCheckedChange, modifier, enabled, colors, ...): a Switch view.
package unnamed;

public final class ToggleControl {
    private ToggleControl() {
    }

    /** A tap calls onCheckedChange with the other value; a defaulted enabled (bit 3) is true. */
    public static void show(boolean checked, ActionFunction onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerMethods composer, int changed, int defaults) {
        standin.WidViews.toggle(composer, checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, true);
    }
}
