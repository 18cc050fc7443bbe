// Stands in for Compose's effects (b DisposableEffect, d/e/f LaunchedEffect), scroll state (K, N) and padding modifiers (D, E, F).
package unnamed;

public final class EffectsAndPadding {
    /** The sign-in form's password field label. */
    public static final ComposableLambdaImpl q = standin.Labels.kind(new ComposeContentLambda((byte) 4), 4);

    /** DisposableEffect(key, effect) */
    public static void b(Object key, Object effect, ComposerMethods composer) {
        standin.Effects.disposable(composer, effect, key);
    }

    /** LaunchedEffect(key, block) */
    public static void d(Object block, ComposerMethods composer, Object key) {
        standin.Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, ComposerMethods composer) {
        standin.Effects.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Object block, ComposerMethods composer) {
        standin.Effects.launched(composer, block, key1, key2, key3);
    }

    /** padding(all) */
    public static RootModifier D(RootModifier modifier, float all) {
        return standin.Mods.plain(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static RootModifier E(RootModifier modifier, float horizontal, float vertical) {
        return standin.Mods.plain(modifier, "padding");
    }

    /** padding(horizontal?, vertical?) with defaults */
    public static RootModifier F(RootModifier modifier, float first, float second, int defaults) {
        return standin.Mods.plain(modifier, "padding");
    }

    /** rememberScrollState(): the root already scrolls, so a plain remembered holder. */
    public static Object K(ComposerMethods composer) {
        Object v = composer.rememberedValue();
        if (v == standin.Composition.EMPTY) {
            v = new standin.SnapshotState(0);
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** verticalScroll(state) */
    public static RootModifier N(RootModifier modifier, Object scrollState) {
        return standin.Mods.plain(modifier, "verticalScroll");
    }

    private EffectsAndPadding() {
    }
}
