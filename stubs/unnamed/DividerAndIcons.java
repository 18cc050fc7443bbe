// Stands in for Material's HorizontalDivider (b), two prebuilt icons (A, y) and currentValueOf (o).
package unnamed;

public final class DividerAndIcons {
    private DividerAndIcons() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void b(RootModifier modifier, float thickness, long color, ComposerMethods composer, int changed, int defaults) {
        standin.WidViews.divider(composer, modifier);
    }

    /** Icons.Outlined.Groups (the planned-staff tile). */
    public static BuiltImageVector A() {
        return standin.Vectors.named("Outlined.Groups");
    }

    /** Icons.Outlined.Warning (data not available). */
    public static BuiltImageVector y() {
        return standin.Vectors.named("Outlined.Warning");
    }

    /** currentValueOf(local) from a modifier node: no node is attached in the stand-in, so nothing is provided. */
    public static Object o(Object node, Object local) {
        return null;
    }
}
