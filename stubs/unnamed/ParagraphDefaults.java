// Stands in for Compose's paragraph style defaults (line height Unspecified) read by text style resolution.
package unnamed;

public final class ParagraphDefaults {
    private ParagraphDefaults() {}

    public static final long lineHeight = TextUnits.UNSPECIFIED;
    /** TextAlign.Unspecified's raw value; read and left unused by the resolver. */
    public static final int marker = Integer.MIN_VALUE;
}
