// Stands in for kotlin's Function0 (the Fn0 name); declares every method name the files implement, chained.
package unnamed;

/**
 * The zero-argument function under all its method names. Implementors override one of them;
 * the defaults call each other in a ring, so any name reaches the one implemented.
 */
public interface Fn0 extends KotlinFunction {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
