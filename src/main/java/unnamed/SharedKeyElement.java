/*
 * A shader-node element with no fields of its own. It sets a measurer node's type to the shared
 * default key. Any two instances compare equal and share one constant hash.
 */
package unnamed;

final class SharedKeyElement extends ShaderNode {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        SharedKeyElement sharedKeyElement = obj instanceof SharedKeyElement ? (SharedKeyElement) obj : null;
        if (sharedKeyElement != null) {
            // Both sides of this comparison are the same shared constant, so any other
            // SharedKeyElement counts as equal.
            if (StringResources.DEFAULT_KEY.equals(StringResources.DEFAULT_KEY)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void applyTo(AbstractMeasurer abstractMeasurer) {
        ((MeasurerNode) abstractMeasurer).type = StringResources.DEFAULT_KEY;
    }

    @Override
    public final int hashCode() {
        // A fixed expression, so every instance returns the same hash, which equal instances must
        // do.
        return (0 * 31 - 1082130432) * 31 + 1237;
    }

    public SharedKeyElement() {
    }
}
