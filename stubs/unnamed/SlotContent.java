// Stands in for kotlin's Function2 (the SlotContent name); declares every method name the files implement, chained.
package unnamed;

/**
 * The two-argument function under all its method names (f, apply, invoke). It is also the
 * files' own BinaryOperation. Implementors override one name; the defaults call each other in a ring.
 */
public interface SlotContent extends BinaryOperation, KotlinFunction, NodeSetter, HashSetter, HashUpdater, HashKey, KeyHashSetter, ComposeBits, NodeUpdater, LazyItemContent {
    default Object f(Object first, Object second) {
        return apply(first, second);
    }

    @Override
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
