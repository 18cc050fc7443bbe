// Stands in for a provided ripple configuration value (the obfuscated mn1 name: a is its color).
package unnamed;

public final class mn1 {
    public final long a;

    public mn1(long color) {
        this.a = color;
    }
}
