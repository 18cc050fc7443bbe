// Stands in for a default factory lambda of the files (NoOpFactory): returns nothing.
package unnamed;

public final class NoOpFactory implements Function0 {
    public final byte kind;

    public NoOpFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
