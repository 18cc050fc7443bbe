/*
 * Pointer-input helpers that run inside a Compose pointer scope. handleFirstDown waits for the
 * first down in the Initial pass and hands it to trackGesture. awaitTapGesture waits for a single
 * press and release, and launches the PressScope updates in the given scope so they do not block
 * pointer handling.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.handleFirstDown(
    target: GestureTarget,
    settings: GestureSettings,
    onGesture: (Any?, Any?) -> Unit,
    onGestureEnd: () -> Unit,
    callbacks: GestureCallbacks
) {
    // Sees the down event before other handlers, even if it was already consumed
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    trackGesture(this, down, target, settings, onGesture, onGestureEnd, callbacks)
}

internal suspend fun AwaitPointerEventScope.awaitTapGesture(
    scope: CoroutineScope,
    onPress: suspend PressScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressScope
) {
    // Reset is launched first, and every later press-scope call goes through launchAfterReset with
    // this job.
    val resetJob = scope.launch { pressScope.reset() }
    val down = awaitFirstDown()
    down.consume()
    // Identity comparison with NoPressAction skips launching when no press handler was supplied.
    if (onPress !== NoPressAction) {
        scope.launchAfterReset(resetJob) { pressScope.onPress(down.position) }
    }

    val up = waitForUpOrCancellation(PointerEventPass.Main)
    // Null means the press was cancelled rather than lifted, so no tap is reported.
    if (up == null) {
        scope.launchAfterReset(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAfterReset(resetJob) { pressScope.release() }
        // onTap runs directly on the pointer coroutine, while release is launched.
        onTap(up.position)
    }
}
