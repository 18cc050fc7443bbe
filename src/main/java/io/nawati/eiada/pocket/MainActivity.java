package io.nawati.eiada.pocket;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ResultRegistry;

/**
 * The app's start. A plain Activity, since androidx.activity is not served here: it holds the
 * activity-result registry the files save through BundleSaver kind 0.
 */
public final class MainActivity extends Activity {
    static final String RESULTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final ResultRegistry activityResults = new ResultRegistry();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            activityResults.restore(savedInstanceState.getBundle(RESULTS_KEY));
        }
    }
}
