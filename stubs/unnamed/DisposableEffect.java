// Stands in for Compose's DisposableEffectImpl: the remembered value of a DisposableEffect.
package unnamed;

import standin.Effects;
import standin.Fns;
import standin.RememberObserver;

public final class DisposableEffect implements RememberObserver {
    private final Object effect;
    private Object result;

    /** @param effect a Function1 of the effect scope, returning what is disposed later */
    public DisposableEffect(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Fns.call1(effect, standin.EffectScopes.DISPOSABLE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        Effects.disposeResult(r);
    }
}
