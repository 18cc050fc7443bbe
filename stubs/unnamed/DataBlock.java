// Stands in for the composer's operation list (the ops an applier was executing when one failed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DataBlock {
    public final List<Object> operations = new ArrayList<>();
}
