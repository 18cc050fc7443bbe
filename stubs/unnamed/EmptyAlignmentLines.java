// Stands in for kotlin's emptyMap holder (f is the empty map of alignment lines).
package unnamed;

public final class EmptyAlignmentLines {
    public static final java.util.Map f = java.util.Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
