// Stands in for Compose's structuralEqualityPolicy holder.
package unnamed;

public final class Policies {
    /** Structural equality: an equal value written again notifies nobody. */
    public static final MutationPolicy DEFAULT = java.util.Objects::equals;

    private Policies() {
    }
}
