// Stands in for Compose's LaunchedEffect (observe, observeWith) and kotlinx launch (launch) under the EffectHandler name.
package unnamed;

public final class EffectHandler {
    public static void observe(Object block, ComposerMethods composer, Object key) {
        standin.Effects.launched(composer, block, key);
    }

    public static void observeWith(Object key1, Object key2, Object block, ComposerMethods composer) {
        standin.Effects.launched(composer, block, key1, key2);
    }

    /** CoroutineScope.launch(context, start, block) */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        return standin.Effects.launch((kotlinx.coroutines.CoroutineScope) scope, block);
    }

    private EffectHandler() {
    }
}
