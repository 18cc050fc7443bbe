// Stands in for Compose's effects under the Effects name (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package unnamed;

/**
 * Hands each effect call, with its composer and any keys in order, to the standin Effects helpers.
 */
public final class Effects {
    public static void launchedEffect(Object block, ComposerMethods composer, Object key) {
        standin.Effects.launched(composer, block, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, ComposerMethods composer) {
        standin.Effects.launched(composer, block, key1, key2);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, ComposerMethods composer) {
        standin.Effects.launched(composer, block, key1, key2, key3);
    }

    public static void disposableEffect(Object key, Object effect, ComposerMethods composer) {
        standin.Effects.disposable(composer, effect, key);
    }

    public static void sideEffect(Object effect, ComposerMethods composer) {
        standin.Effects.side(composer, effect);
    }

    /** rememberCoroutineScope() */
    public static ScopeHandle rememberScope(ComposerMethods composer) {
        return standin.Effects.rememberScope(composer);
    }

    private Effects() {
    }
}
