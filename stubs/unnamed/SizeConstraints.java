// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under the SizeConstraints name.
package unnamed;

public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return standin.DrawGeometry.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
