// Stands in for Compose's PersistentCompositionLocalMap (the SigningFields name).
package unnamed;

import java.util.Map;

public class SigningFields extends LocalValueMap {

    SigningFields(Map<Object, Object> values) {
        super(values);
    }
}
