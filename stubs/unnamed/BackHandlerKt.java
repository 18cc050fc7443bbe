// Stands in for Compose's BackHandler (BackHandlerKt.b).
package unnamed;

public final class BackHandlerKt {
    /** BackHandler(enabled, onBack): the activity's back press runs onBack while enabled. */
    public static void b(boolean enabled, Object onBack, ComposerMethods composer, int changed) {
        standin.BackHandlers.register(composer, enabled, onBack);
    }

    private BackHandlerKt() {
    }
}
