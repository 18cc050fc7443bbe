// Stands in for the lazy layout's prefetch effect (EffectCallback kind 5, ComposeLambda.java:789): registering with the view's prefetch registry.
package unnamed;

/**
 * Kind 5 is the DisposableEffect body of the lazy layout: nothing is prefetched in the stand-in, so
 * it registers nothing and has nothing to dispose. Kind 0 (ComposeLambda kind 2's list content) is
 * never made: nothing constructs ComposeLambda kind 2.
 */
public final class EffectCallback implements ActionFunction {
    private final byte kind;

    public EffectCallback(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 5) return null;
        throw new UnsupportedOperationException("EffectCallback kind " + kind);
    }
}
