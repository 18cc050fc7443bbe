// Stands in for Compose's effects and padding under the Layouts name.
package unnamed;

public final class Layouts {
    public static void launchedEffect(Object block, ComposerMethods composer, Object key) {
        standin.Effects.launched(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, ComposerMethods composer) {
        standin.Effects.disposable(composer, effect, key);
    }

    /** rememberCoroutineScope() */
    public static ScopeHandle rememberScope(ComposerMethods composer) {
        return standin.Effects.rememberScope(composer);
    }

    /**
     * Ignores all; Compose pads every side by it.
     */
    public static IconTint padding(Object modifier, float all) {
        return standin.Mods.plain(modifier, "padding");
    }

    private Layouts() {
    }
}
