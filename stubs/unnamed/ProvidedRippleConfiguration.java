// Stands in for a provided ripple configuration value (a is its color).
package unnamed;

public final class ProvidedRippleConfiguration {
    public final long a;

    public ProvidedRippleConfiguration(long color) {
        this.a = color;
    }
}
