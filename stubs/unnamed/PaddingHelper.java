// Stands in for Compose's LaunchedEffect and padding under the PaddingHelper name.
package unnamed;

public final class PaddingHelper {
    public static void launchEffect(Object block, ComposerMethods composer, Object key) {
        standin.Effects.launched(composer, block, key);
    }

    public static void launchKeyedEffect(Object key1, Object key2, Object block, ComposerMethods composer) {
        standin.Effects.launched(composer, block, key1, key2);
    }

    /**
     * The amount is ignored here, unlike Compose, which pads every side by it.
     */
    public static IconTint padding(Object modifier, float all) {
        return standin.Mods.plain(modifier, "padding");
    }

    private PaddingHelper() {
    }
}
