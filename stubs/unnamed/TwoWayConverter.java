// Stands in for Compose's TwoWayConverter (value to animation vector and back).
package unnamed;

public final class TwoWayConverter {
    public final Function1 a;
    public final Function1 b;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
