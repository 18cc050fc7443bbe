// Stands in for the default factory of a composition local (the ShapeSpecSource name): no value is provided by default.
package unnamed;

public final class ShapeSpecSource implements Function0 {
    public final byte kind;

    public ShapeSpecSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
