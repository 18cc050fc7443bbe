// Stands in for the DisposableEffect body of a content holder (the obfuscated o name): nothing to release when it leaves.
package unnamed;

public final class o implements ActionFunction {
    public final tg holder;
    public final byte kind;

    public o(tg holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Runnable) () -> {
        };
    }
}
