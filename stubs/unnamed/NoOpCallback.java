// Stands in for a default callback lambda of the files (NoOpCallback): returns nothing.
package unnamed;

public final class NoOpCallback implements Function0 {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
