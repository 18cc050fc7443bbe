// Stands in for Compose's box measure policy (c) and Spacer (a).
package unnamed;

public final class BoxAndSpacer {
    public static standin.Policy c(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment);
    }

    /** Spacer(modifier): an empty node. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.Ui.node(composer, standin.Policy.box(null), modifier, null);
    }

    private BoxAndSpacer() {
    }
}
