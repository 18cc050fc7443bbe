/*
 * Snaps a dial angle to the nearest hour or minute step, stores the snapped angle and the matching
 * hour or minute in the shared state, then animates or jumps the dial to the start angle plus
 * 1.5707964. Before that move, 6.2831855 is added when the sum is negative.
 */
package unnamed

internal class AngleSuspendLambda(
    private val angles: AngleState,
    private val startAngle: Float,
    private val clockwise: Boolean,
    private val animator: AngleAnimator,
) {
    suspend fun invoke(): Any? {
        val timeState = angles.timeState
        val angle = startAngle.toDouble()
        if (timeState.selection() == 0) {
            // Example: angle 0 gives (0 + 1.8325957) / 0.5235988 = 3.5, truncated to 3, so
            // hourAngle = 1.5707964. The next line reads that back as 6.5, which gives hour 6,
            // plus 12 when isPm.
            angles.hourAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
            timeState.setHour(((angles.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 + (if (isPm(angles)) 12 else 0))
        } else {
            angles.minuteAngle = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
            timeState.setMinute(((angles.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
        }
        if (clockwise) {
            val shifted = startAngle + 1.5707964f
            val target = angles.toTargetAngle(if (shifted < 0.0f) shifted + 6.2831855f else shifted)
            val animation = angles.angleAnimation
            return Animator.animateTo(animation, target, animator, 12)
        } else {
            val animation = angles.angleAnimation
            val shifted = startAngle + 1.5707964f
            val normalized = if (shifted < 0.0f) shifted + 6.2831855f else shifted
            animation.jumpTo(normalized)
        }
        return Unit
    }
}
