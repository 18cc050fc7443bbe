// Stands in for Compose's default path fill type (PathFillType.NonZero = 0) as the icon builders read it.
package unnamed;

public final class FillRules {
    private FillRules() {}

    public static final int DEFAULT = 0;
}
