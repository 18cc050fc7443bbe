package io.nawati.eiada.pocket;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.window.OnBackInvokedDispatcher;

import standin.ComposeHost;
import unnamed.Action;
import unnamed.BackCallbackAdapter;
import unnamed.BundleSaver;
import unnamed.ResultRegistry;
import unnamed.Unit;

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
        host.setContent(ComposeHost.appRoot());
        // Where the back gesture comes as an OnBackInvokedCallback, it takes the back press's way.
        if (Build.VERSION.SDK_INT >= 33) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    new BackCallbackAdapter(new Action() {
                        @Override
                        public Object invoke() {
                            onBackPressed();
                            return Unit.INSTANCE;
                        }
                    }, (byte) 0));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // BundleSaver kind 0 saves the result registry; its default kind saves the saveable states.
        outState.putBundle(RESULTS_KEY, new BundleSaver(this, (byte) 0).saveState());
        outState.putBundle(SAVEABLE_KEY, new BundleSaver(host.registry, (byte) 2).saveState());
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
