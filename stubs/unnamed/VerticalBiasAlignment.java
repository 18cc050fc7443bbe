// Stands in for Compose's BiasAlignment.Vertical (the bias, -1 start to 1 end).
package unnamed;

public final class VerticalBiasAlignment {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }
}
