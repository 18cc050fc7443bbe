// Stands in for kotlin's Function1 (the ValueMapper name); declares every method name the files implement, chained.
package unnamed;

/**
 * The one-argument function under all its method names (invoke, applySingle, h). Implementors
 * override one of them; the defaults call each other in a ring.
 */
public interface ValueMapper extends KotlinFunction {
    default Object invoke(Object value) {
        return applySingle(value);
    }

    default Object applySingle(Object value) {
        return h(value);
    }

    default Object h(Object value) {
        return invoke(value);
    }
}
