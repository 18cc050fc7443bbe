// Stands in for Kotlin's GeneratorSequence: an initial-value function and a next-value function.
package unnamed;

public final class SequenceGenerator {
    /** Produces the first value (a Function0). */
    public final Object iterator;
    /** Maps each value to the next, null ending the sequence (a Function1). */
    public final Object seed;

    public SequenceGenerator(Action initial, ActionFunction next) {
        this.iterator = initial;
        this.seed = next;
    }
}
