// Stands in for a semantics node's data (the SemanticsData name): its configuration.
package unnamed;

public final class SemanticsData {
    public final SemanticsConfig config = new SemanticsConfig();
}
