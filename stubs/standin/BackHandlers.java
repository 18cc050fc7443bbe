// Stands in for androidx's BackHandler: a remembered back callback the activity's back press reaches.
package standin;

import unnamed.sg;

public final class BackHandlers {
    private BackHandlers() {
    }

    /**
     * BackHandler(enabled, onBack): registered while its call site stays in the composition; the
     * innermost (last registered) enabled one handles the back press (Composition.handleBack).
     */
    public static void register(Object composer, boolean enabled, Object onBack) {
        sg c = (sg) composer;
        Composition composition = Composition.of(composer);
        Object v = c.rememberedValue();
        if (v == Composition.EMPTY) {
            v = composition.newBack();
            c.updateRememberedValue(v);
        }
        Composition.Back back = (Composition.Back) v;
        back.enabled = enabled;
        back.onBack = onBack;
    }
}
