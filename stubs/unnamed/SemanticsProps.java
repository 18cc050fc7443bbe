// Stands in for Compose's SemanticsProperties keys the scrollable search reads (IsTraversalGroup-excluded, VerticalScrollAxisRange).
package unnamed;

public final class SemanticsProps {
    public static final SemanticsKey excludedKey = new SemanticsKey("Excluded");
    public static final SemanticsKey scrollRangeKey = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsProps() {
    }
}
