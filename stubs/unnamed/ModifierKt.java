// Stands in for Compose's size modifiers and Modifier companion under the ModifierKt name.
package unnamed;

/**
 * Size modifiers that only tag the chain with a name and ignore their numbers, whereas Compose's
 * sizing modifiers constrain measurement by them.
 */
public final class ModifierKt {
    public static final EmptyModifier COMPANION = EmptyModifier.INSTANCE;

    public static IconTint b(Object modifier, float fraction) {
        return standin.Mods.plain(modifier, "fillMaxWidth");
    }

    public static IconTint fillMaxWidth(Object modifier, float fraction) {
        return standin.Mods.plain(modifier, "fillMaxWidth");
    }

    public static IconTint fillWidth(Object modifier, float fraction) {
        return standin.Mods.plain(modifier, "fillWidth");
    }

    public static IconTint height(Object modifier, float height) {
        return standin.Mods.plain(modifier, "height");
    }

    public static IconTint size(Object modifier, float size) {
        return standin.Mods.plain(modifier, "size");
    }

    public static IconTint width(Object modifier, float width) {
        return standin.Mods.plain(modifier, "width");
    }

    public static IconTint widthIn(Object modifier, float min, float max, int defaults) {
        return standin.Mods.plain(modifier, "widthIn");
    }

    private ModifierKt() {
    }
}
