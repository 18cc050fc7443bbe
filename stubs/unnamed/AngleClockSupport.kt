// Stands in for the time picker dial's state and its angle animation (hour/minute angles, the selected time, Animatable.animateTo).
package unnamed

/** The dial: its selected time, the hour and minute hand angles (radians) and the hand's animation. */
class AngleState(val timeState: TimeSelection) {
    /** The picker's time: which part the dial sets (0 = hour, 1 = minute) and the setters. */
    interface TimeSelection {
        fun selection(): Int
        fun setHour(hour: Int)
        fun setMinute(minute: Int)
    }

    /** The hand's Animatable<Float>: jumpTo is snapTo; animateTo lands on the target at once. */
    class Animation(var value: Float) {
        fun jumpTo(target: Float) {
            value = target
        }
    }

    var hourAngle: Float = 0f
    var minuteAngle: Float = 0f
    var pm: Boolean = false
    val angleAnimation = Animation(0f)

    /** The target nearest the current angle that points the same way (so the hand turns the short way). */
    fun toTargetAngle(angle: Float): Float {
        val turn = 6.2831855f
        val current = angleAnimation.value
        var target = angle
        while (target - current > turn / 2) target -= turn
        while (current - target > turn / 2) target += turn
        return target
    }
}

/** The hand's animation spec (a tween of this many milliseconds). */
class AngleAnimator(val durationMillis: Int)

/** Animatable.animateTo: nothing animates over time here, the hand lands on the target. */
object Animator {
    fun animateTo(animation: AngleState.Animation, target: Float, spec: AngleAnimator?, defaults: Int): Any? {
        animation.jumpTo(target)
        return target
    }
}

/** Whether the dial's hour is in the afternoon. */
fun isPm(angles: AngleState): Boolean = angles.pm
