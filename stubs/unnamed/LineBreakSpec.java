// Stands in for Compose's LineBreak packed int; DEFAULT is LineBreak.Simple.
package unnamed;

public final class LineBreakSpec {
    private LineBreakSpec() {}

    public static final int DEFAULT = 0x010101;
}
