// Stands in for Compose's TwoWayConverter: a value to its animation vector and back.
package unnamed;

public class ValueConverter {
    public final ValueMapper convertToVector;
    public final ValueMapper convertFromVector;

    public ValueConverter(ValueMapper convertToVector, ValueMapper convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    public Object toVector(Object value) {
        return convertToVector.invoke(value);
    }

    public Object fromVector(Object vector) {
        return convertFromVector.invoke(vector);
    }
}
