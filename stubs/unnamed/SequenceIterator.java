// Stands in for Kotlin's SequenceBuilderIterator: the iterator an iterator { yield(...) } block drives.
package unnamed;

import java.util.Iterator;

public interface SequenceIterator extends Iterator<Object> {
}
