// Stands in for Compose's Box(modifier) and its measure policy under the BoxLayout name.
package unnamed;

public final class BoxLayout {
    /** Box(modifier): an empty box. */
    public static void box(Object modifier, ComposerMethods composer, int changed) {
        standin.Ui.node(composer, standin.Policy.box(null), modifier, null);
    }

    public static standin.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment);
    }

    public static standin.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment);
    }

    public static standin.Policy policy(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment);
    }

    private BoxLayout() {
    }
}
