// Stands in for kotlinx.coroutines' launch as the renamed launch helpers call it.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class KotlinLaunch {
    private KotlinLaunch() {}

    /**
     * launch(scope, context, block) with Kotlin's defaults mask (bit 1: context defaulted). The
     * block is a suspend lambda of (scope, continuation) under any Function2 name; it is handed the
     * continuation as the files' Continuation type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        kotlin.jvm.functions.Function2 body = (receiver, continuation) ->
                Fns.call2(block, receiver, KotlinContinuation.of((kotlin.coroutines.Continuation) continuation));
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, body);
    }
}
