// Stands in for Compose's TwoWayConverter (value to animation vector and back).
package unnamed;

public final class TwoWayConverter {
    public final vf0 a;
    public final vf0 b;

    public TwoWayConverter(vf0 convertToVector, vf0 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
