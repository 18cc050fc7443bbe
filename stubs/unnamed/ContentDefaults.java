// Stands in for a defaults mask constant of a content composable (the ContentDefaults name).
package unnamed;

public final class ContentDefaults {
    public static final int DEFAULT = 0;

    private ContentDefaults() {
    }
}
