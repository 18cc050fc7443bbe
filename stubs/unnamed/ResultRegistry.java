// Stands in for androidx.activity's ActivityResultRegistry: request codes by key, launched keys, pending results.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

public class ResultRegistry {
    /** The registry of each attached activity, so a composable finds it from its Context. */
    private static final Map<Activity, ResultRegistry> BY_ACTIVITY = new WeakHashMap<>();
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    public final LinkedHashMap<String, Integer> codesByKey = new LinkedHashMap<>();
    public final Set<String> launchedKeys = new LinkedHashSet<>();
    public final Bundle pendingResult = new Bundle();
    private final Map<String, ActivityLauncher> launchers = new HashMap<>();
    private final Random random = new Random();
    private Activity activity;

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

    /** Binds the registry to the activity that starts the intents and receives their results. */
    public void attach(Activity activity) {
        this.activity = activity;
        synchronized (BY_ACTIVITY) {
            BY_ACTIVITY.put(activity, this);
        }
    }

    /** The registry of the activity behind context, or null when none is attached. */
    public static ResultRegistry of(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) return null;
        synchronized (BY_ACTIVITY) {
            return BY_ACTIVITY.get(context);
        }
    }

    /** Registers the launcher under its key; a result that came back while none was registered is delivered now. */
    public void register(String key, ActivityLauncher launcher) {
        if (!codesByKey.containsKey(key)) {
            int code;
            do {
                code = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE) + INITIAL_REQUEST_CODE;
            } while (codesByKey.containsValue(code));
            codesByKey.put(key, code);
        }
        launchers.put(key, launcher);
        Bundle pending = pendingResult.getBundle(key);
        if (pending != null) {
            pendingResult.remove(key);
            launcher.deliver(pending.getInt("resultCode"), (Intent) pending.getParcelable("data"));
        }
    }

    public void unregister(String key) {
        launchers.remove(key);
        if (!launchedKeys.contains(key)) codesByKey.remove(key);
    }

    /** Starts the intent for a result under the key's request code. */
    public void launch(String key, Intent intent) {
        Integer code = codesByKey.get(key);
        if (code == null) throw new IllegalStateException("launcher " + key + " is not registered");
        if (activity == null) throw new IllegalStateException("no activity attached to the result registry");
        launchedKeys.add(key);
        try {
            activity.startActivityForResult(intent, code);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** Hands an activity result to the launcher that asked for it; false when the code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = null;
        for (Map.Entry<String, Integer> entry : codesByKey.entrySet()) {
            if (entry.getValue() == requestCode) {
                key = entry.getKey();
                break;
            }
        }
        if (key == null) return false;
        launchedKeys.remove(key);
        ActivityLauncher launcher = launchers.get(key);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            // Kept until a launcher registers under the key again (e.g. after the activity was recreated).
            Bundle result = new Bundle();
            result.putInt("resultCode", resultCode);
            result.putParcelable("data", data);
            pendingResult.putBundle(key, result);
        }
        return true;
    }
}
