// Stands in for Compose's Constraints accessors under the ConstraintsOps name.
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return standin.WidConstraints.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int minWidth(long constraints) {
        return standin.WidConstraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return standin.WidConstraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return standin.WidConstraints.maxHeight(constraints);
    }
}
