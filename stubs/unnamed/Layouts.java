// Stands in for Compose's effects and padding under the Layouts name.
package unnamed;

public final class Layouts {
    public static void launchedEffect(Object block, sg composer, Object key) {
        standin.Effects.launched(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, sg composer) {
        standin.Effects.disposable(composer, effect, key);
    }

    /** rememberCoroutineScope() */
    public static ScopeHandle rememberScope(sg composer) {
        return standin.Effects.rememberScope(composer);
    }

    public static IconTint padding(Object modifier, float all) {
        return standin.Mods.plain(modifier, "padding");
    }

    private Layouts() {
    }
}
