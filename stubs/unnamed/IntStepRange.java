// Stands in for Kotlin's IntProgression where the files name it IntStepRange; iterates as IntStepIterator.
package unnamed;

public class IntStepRange extends IntSpan {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
