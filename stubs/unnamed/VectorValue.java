// Stands in for Compose's AnimationVector (the values an animation spec steps through).
package unnamed;

public class VectorValue {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }
}
