// Stands in for Compose's Constraints value class (a is the packed value) and its accessors.
package unnamed;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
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

    public static boolean hasBoundedWidth(long constraints) {
        return standin.WidConstraints.maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
