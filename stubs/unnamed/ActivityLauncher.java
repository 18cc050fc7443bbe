// Stands in for androidx.activity's ActivityResultLauncher: starts its contract's intent and calls back with the result.
package unnamed;

import android.content.Context;
import android.content.Intent;

import standin.RememberObserver;

public final class ActivityLauncher implements RememberObserver {
    public final String key;
    private final Context context;
    /** The latest contract and callback from composition (rememberUpdatedState). */
    public PickerContract contract;
    public Object callback;
    private ResultRegistry registered;

    public ActivityLauncher(String key, Context context) {
        this.key = key;
        this.context = context;
    }

    /** Starts the picker; see PickerContract.createIntent for the input. */
    public void launch(Object input) {
        ResultRegistry registry = register();
        if (registry == null) throw new IllegalStateException("no activity result registry for " + context);
        registry.launch(key, contract.createIntent(context, input));
    }

    public void launch() {
        launch(null);
    }

    void deliver(int resultCode, Intent data) {
        standin.Fns.call1(callback, contract.parseResult(resultCode, data));
    }

    /** Registers with the activity's registry once it is attached (the activity may attach after composing). */
    private ResultRegistry register() {
        if (registered == null) {
            ResultRegistry registry = ResultRegistry.of(context);
            if (registry != null) {
                registry.register(key, this);
                registered = registry;
            }
        }
        return registered;
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (registered != null) registered.unregister(key);
        registered = null;
    }
}
