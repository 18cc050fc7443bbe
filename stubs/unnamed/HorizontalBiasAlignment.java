// Stands in for Compose's BiasAlignment.Horizontal (the bias, -1 start to 1 end).
package unnamed;

public final class HorizontalBiasAlignment {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }
}
