/*
 * Runtime exception that records an op number, input and output blocks and an execution context
 * around a cause. Its message is built on demand from an operation log sequence, of which only the
 * last 50 entries are shown, one per line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpExecutionException extends RuntimeException {

    public final DataBlock input;
    public final int opNumber;
    public final ExecContext context;
    public final DataBlock output;

    public OpExecutionException(DataBlock input, DataBlock output, ExecContext context, int opNumber, Exception cause) {
        super(cause);
        this.input = input;
        this.output = output;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // The log sequence is read fully into a list first. No entries gives an empty list, one
        // entry gives a single-element list, and more are copied into an ArrayList.
        SequenceIterator operations = ObservableScope.iterator(new OpLogSequence(this, null));
        List entries;
        if (!operations.hasNext()) {
            entries = kotlin.collections.CollectionsKt.emptyList();
        } else {
            Object first = operations.next();
            if (!operations.hasNext()) {
                entries = ComposeUtils.listOfOne(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (operations.hasNext()) {
                    collected.add(operations.next());
                }
                entries = collected;
            }
        }
        int size = entries.size();
        List recent;
        // Only the last 50 entries go into the message
        if (50 >= size) {
            recent = ListUtils.toList(entries);
        } else {
            // With 120 entries the kept range is indexes 70 to 119. Random-access lists are
            // indexed directly; others are walked with a list iterator from the same start index.
            ArrayList tail = new ArrayList<>(50);
            if (entries instanceof RandomAccess) {
                for (int index = size - 50; index < size; index++) {
                    tail.add(entries.get(index));
                }
            } else {
                Iterator iterator = entries.listIterator(size - 50);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            recent = tail;
        }
        String joined = ListUtils.joinToString(recent, "\n", null, null, null, 62);
        // The "|" margin markers and the leading and trailing whitespace are stripped, leaving a
        // header line naming the op number followed by the joined entries.
        return kotlin.text.StringsKt.trimMargin("\n            |Failed to execute op number " + this.opNumber + ":\n            |" + joined + "\n            ", "|");
    }
}
