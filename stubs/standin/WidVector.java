// Stands in for Compose's MutableVector under the b (add) / j (remove) names.
package standin;

import java.util.ArrayList;

public final class WidVector extends ArrayList<Object> {
    public boolean b(Object item) {
        return add(item);
    }

    public boolean j(Object item) {
        return remove(item);
    }
}
