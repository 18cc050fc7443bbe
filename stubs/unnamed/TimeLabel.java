// Stands in for Compose's PersistentCompositionLocalMap (the TimeLabel name).
package unnamed;

import java.util.Map;

public class TimeLabel extends PersistentCompositionLocalMap {
    public static final TimeLabel EMPTY = new RecomposeScope(new java.util.HashMap<>());

    TimeLabel(Map<Object, Object> values) {
        super(values);
    }
}
