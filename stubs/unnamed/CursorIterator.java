// Stands in for the snapshot list's list iterator (StateListIterator) as the files cast it.
package unnamed;

import java.util.ListIterator;

public interface CursorIterator extends ListIterator<Object> {
}
