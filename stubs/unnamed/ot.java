// Stands in for Compose's PersistentCompositionLocalMap (the ot name).
package unnamed;

import java.util.Map;

public class ot extends qe1 {

    ot(Map<Object, Object> values) {
        super(values);
    }
}
