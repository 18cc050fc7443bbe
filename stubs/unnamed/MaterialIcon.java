// Stands in for Material's Icon (MaterialIcon.a): an icon node carrying its description.
package unnamed;

public final class MaterialIcon {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object icon, Object description, RootModifier modifier, long tint, ComposerMethods composer, int changed, int defaults) {
        standin.Icons.icon(composer, description != null ? description : String.valueOf(icon), modifier);
    }

    private MaterialIcon() {
    }
}
