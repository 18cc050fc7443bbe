// Stands in for kotlin's Function3 (the TripleFunction name); declares every method name the files implement, chained.
package unnamed;

/**
 * The three-argument function under all its method names (invoke, apply, render, c).
 * Implementors override one name; the defaults call each other in a ring.
 */
public interface TripleFunction extends KotlinFunction {
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }

    default Object apply(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return c(first, second, third);
    }

    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
