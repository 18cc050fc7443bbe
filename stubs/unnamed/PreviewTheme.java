// Stands in for a marker object (PreviewTheme.MARKER, INSTANCE) that the files only null-check.
package unnamed;

public final class PreviewTheme {
    public static final Object MARKER = new Object();
    public static final Object INSTANCE = MARKER;

    private PreviewTheme() {
    }
}
