// Stands in for kotlinx.coroutines' BuildersKt.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import standin.KotlinLaunch;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /**
     * No CoroutineStart parameter, unlike kotlinx.coroutines' launch.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return KotlinLaunch.launch(scope, context, block, mask);
    }
}
