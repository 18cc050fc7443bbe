// Stands in for Kotlin's IntProgressionIterator where the files read its flag as hasMore.
package unnamed;

public class IntStepIterator extends IntSpanIterator {
    public boolean hasMore;

    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = this.hasNext;
    }

    @Override
    protected void setHasNext(boolean value) {
        super.setHasNext(value);
        hasMore = value;
    }
}
