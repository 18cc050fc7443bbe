// Stands in for the default factory of a composition local (the SpecSource name): no value is provided by default.
package unnamed;

public final class SpecSource implements Function0 {
    public final byte kind;

    public SpecSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
