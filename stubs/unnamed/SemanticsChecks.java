// Stands in for Compose's semantics helpers (isHidden) under the SemanticsChecks name.
package unnamed;

public final class SemanticsChecks {
    /** Whether a semantics node is hidden (invisible to accessibility): no node is hidden in the stand-in. */
    public static boolean isHidden(Object node) {
        return false;
    }

    private SemanticsChecks() {
    }
}
