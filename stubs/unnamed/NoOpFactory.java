// Stands in for a default factory lambda of the files (NoOpFactory): returns nothing.
package unnamed;

public final class NoOpFactory implements kf0 {
    public final byte kind;

    public NoOpFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return aa2.a;
    }
}
