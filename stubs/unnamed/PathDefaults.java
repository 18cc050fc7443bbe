// Stands in for Compose's default path fill type (PathFillType.NonZero = 0) as the icon builders read it.
package unnamed;

public final class PathDefaults {
    private PathDefaults() {}

    public static final int FILL_TYPE = 0;
}
