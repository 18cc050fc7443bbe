/*
 * Runs one scroll animation that brings content into view through the node's scroller, with
 * isAnimating set while it runs. If it completes, the pending requests are resumed. Whatever the
 * outcome, the requests are then cancelled with the cancellation cause if there was one, and the
 * flags are reset.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal class TimedJobRunner(
    private val node: ScrollIntoViewNode,
    private val animationState: ScrollAnimationState,
    private val spec: ScrollSpec,
    private val timeValue: Long
) {

    suspend fun run(scope: CoroutineScope) {
        val requests = node.requests
        var cancellation: CancellationException? = null
        // The caller's job is passed on to animateIntoView together with the animation settings.
        val job = scope.coroutineContext.job
        try {
            node.isAnimating = true
            node.scroller.scroll(ScrollPriority.Default) {
                animateIntoView(animationState, node, spec, timeValue, job)
            }
            // This is reached only when the scroll finishes without throwing.
            requests.resumeAll()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.isAnimating = false
            // cancellation stays null unless the run was cancelled, so cancelAll gets the cause
            // only in that case.
            requests.cancelAll(cancellation)
            node.tracksFocus = false
        }
    }
}
