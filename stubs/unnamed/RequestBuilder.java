// Stands in for Compose's SaveableStateRegistry: value providers (queries), state providers (headers), saved values (params).
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * The registry rememberSaveable registers with. BundleSaver's default kind saves it: each
 * provider's value is put into params, then params become a Bundle. The values restored from such
 * a Bundle are what rememberSaveable starts from after the activity is recreated.
 */
public final class RequestBuilder {
    public final LinkedHashMap<String, Object> queries = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> headers = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> params = new LinkedHashMap<>();
    private final Bundle restored;

    public RequestBuilder(Bundle restored) {
        this.restored = restored;
    }

    public void put(Object value, String key) {
        params.put(key, value);
    }

    /** The value saved under the key before the activity was recreated (consumed once), or null. */
    public Object consumeRestored(String key) {
        if (restored == null || !restored.containsKey(key)) return null;
        Object v = restored.get(key);
        restored.remove(key);
        return v;
    }
}
