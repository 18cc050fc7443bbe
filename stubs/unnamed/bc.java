// Stands in for the AnimatedVisibility scope that owns the layer values (b).
package unnamed;

public final class bc {
    public final qu1 b = new qu1();
}
