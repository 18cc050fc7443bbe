// Stands in for the default factory of a composition local (the TimeSource name): no value is provided by default.
package unnamed;

public final class TimeSource implements Function0 {
    public final byte kind;

    public TimeSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
