// Stands in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body.
package standin;

public final class EffectScopes {
    private EffectScopes() {
    }

    /** The receiver passed to every DisposableEffect body (it carries nothing). */
    public static final DisposableScope DISPOSABLE = new DisposableScope();

    public static final class DisposableScope {
        private DisposableScope() {
        }
    }
}
