// Stands in for Compose's BackHandler (obfuscated y82.b).
package unnamed;

public final class y82 {
    /** BackHandler(enabled, onBack): the activity's back press runs onBack while enabled. */
    public static void b(boolean enabled, Object onBack, sg composer, int changed) {
        standin.BackHandlers.register(composer, enabled, onBack);
    }

    private y82() {
    }
}
