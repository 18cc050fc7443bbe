// Stands in for Compose's Animatable (initial value, converter, visibility threshold); key is its value as a state (Key).
package unnamed;

public final class Transform {
    public final Object initialValue;
    public final ValueConverter converter;
    public final Object visibilityThreshold;
    /** asState(): the value as a state. */
    public final Key key;

    public Transform(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.initialValue = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.key = new Key(initialValue);
    }
}
