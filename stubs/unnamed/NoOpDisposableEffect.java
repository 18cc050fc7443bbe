// Stands in for the DisposableEffect body of a content holder: nothing to release when it leaves.
package unnamed;

public final class NoOpDisposableEffect implements ActionFunction {
    public final ProvidedContentHolder holder;
    public final byte kind;

    public NoOpDisposableEffect(ProvidedContentHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Runnable) () -> {
        };
    }
}
