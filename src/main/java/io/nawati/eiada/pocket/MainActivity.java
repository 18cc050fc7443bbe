package io.nawati.eiada.pocket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import standin.ComposeHost;
import standin.Reflect;
import unnamed.ResultRegistry;

/**
 * The app's start. A plain Activity, since androidx.activity is not served here: it holds the
 * activity-result registry the files save through BundleSaver kind 0, and sets its content
 * through the stand-in toolkit: PairDispatcher's default branch, which is NavigationItems.Content.
 */
public final class MainActivity extends Activity {
    static final String RESULTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    static final String SAVEABLE_KEY = "androidx.compose.runtime.saveable.SaveableStateRegistry";

    public final ResultRegistry activityResults = new ResultRegistry();

    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pickers started from the composition (Launchers.rememberLauncher) go through this activity.
        activityResults.attach(this);
        if (savedInstanceState != null) {
            activityResults.restore(savedInstanceState.getBundle(RESULTS_KEY));
        }
        host = new ComposeHost(this, savedInstanceState != null ? savedInstanceState.getBundle(SAVEABLE_KEY) : null);
        setContentView(host.root);
        // The root is reached by name, so the activity starts whatever part of the app is built.
        Object root = ComposeHost.appRoot();
        if (root != null) host.setContent(root);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // BundleSaver kind 0 saves the result registry; its default kind saves the saveable states.
        if (Reflect.present("unnamed.BundleSaver")) {
            outState.putBundle(RESULTS_KEY, saveWith((byte) 0, this));
            outState.putBundle(SAVEABLE_KEY, saveWith((byte) 2, host.registry));
        }
    }

    private static Bundle saveWith(byte kind, Object target) {
        Object saver = Reflect.construct2("unnamed.BundleSaver", target, kind);
        return (Bundle) Reflect.call(saver, "saveState");
    }

    @Override
    public void onBackPressed() {
        if (host == null || !host.handleBack()) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (host != null) host.dispose();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result for a launcher of the composition goes to its callback; anything else to Activity.
        if (!activityResults.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
