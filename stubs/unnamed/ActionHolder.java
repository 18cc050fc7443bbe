// Stands in for a Function0 kind dispatcher with nothing captured (ActionHolder): kind 20 is the detail screen's back action, which has nothing to do.
package unnamed;

public final class ActionHolder implements Function0 {
    public final byte kind;

    public ActionHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
