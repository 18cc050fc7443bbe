// Stands in for Compose's BiasAlignment.Vertical (the obfuscated mh name: the bias, -1 start to 1 end).
package unnamed;

public final class mh {
    public final float bias;

    public mh(float bias) {
        this.bias = bias;
    }
}
