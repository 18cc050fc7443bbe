// Stands in for androidx.activity.compose's rememberLauncherForActivityResult, and Kotlin's roundToInt.
package unnamed;

import java.util.UUID;

import standin.Composition;

public final class Launchers {
    private Launchers() {}

    /**
     * One launcher per call site, registered with the activity's result registry while it stays in
     * the composition; the contract and callback of the latest composition are the ones used.
     */
    public static ActivityLauncher rememberLauncher(PickerContract contract, Fn1 onResult, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        ActivityLauncher launcher;
        if (remembered == Composition.EMPTY) {
            android.content.Context context = Composition.of(composer).context;
            launcher = new ActivityLauncher(UUID.randomUUID().toString(), context);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (ActivityLauncher) remembered;
        }
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }

    /** Kotlin's Float.roundToInt: NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
