// Stands in for kotlin.reflect.KProperty where a delegated property's metadata array holds it.
package unnamed;

public interface KProperty {
    String getName();
}
