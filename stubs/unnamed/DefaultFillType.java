// Stands in for Compose's default path fill type (PathFillType.NonZero = 0) as the icon builders read it.
package unnamed;

public final class DefaultFillType {
    private DefaultFillType() {}

    public static final int a = 0;
}
