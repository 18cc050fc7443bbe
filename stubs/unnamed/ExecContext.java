// Stands in for the context of a failed composer operation: the log of what ran before it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExecContext {
    public final List<Object> log = new ArrayList<>();
}
