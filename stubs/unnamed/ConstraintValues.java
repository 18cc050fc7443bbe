// Stands in for Compose's Constraints accessors under the ConstraintValues name.
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return standin.WidConstraints.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return standin.WidConstraints.maxWidth(constraints);
    }
}
