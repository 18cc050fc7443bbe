// Stands in for Compose's BiasAlignment.Horizontal (the obfuscated nh name: the bias, -1 start to 1 end).
package unnamed;

public final class nh {
    public final float bias;

    public nh(float bias) {
        this.bias = bias;
    }
}
