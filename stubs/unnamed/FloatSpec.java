// Stands in for a float-valued spec a background element carries (the FloatSpec name).
package unnamed;

public final class FloatSpec {
    public final float value;

    public FloatSpec(float value) {
        this.value = value;
    }
}
