// Stands in for androidx.activity's ActivityResultRegistry: request codes by key, launched keys, pending results.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ResultRegistry {
    public final LinkedHashMap<String, Integer> codesByKey = new LinkedHashMap<>();
    public final Set<String> launchedKeys = new LinkedHashSet<>();
    public final Bundle pendingResult = new Bundle();

    /** Reads back what BundleSaver kind 0 wrote. */
    public void restore(Bundle saved) {
        if (saved == null) return;
        ArrayList<Integer> codes = saved.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (codes != null && keys != null) {
            for (int i = 0; i < keys.size() && i < codes.size(); i++) codesByKey.put(keys.get(i), codes.get(i));
        }
        ArrayList<String> launched = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) launchedKeys.addAll(launched);
        Bundle pending = saved.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) pendingResult.putAll(pending);
    }
}
