// Stands in for Compose's default path fill type (PathFillType.NonZero = 0) as the icon builders read it.
package unnamed;

public final class ta2 {
    private ta2() {}

    public static final int a = 0;
}
