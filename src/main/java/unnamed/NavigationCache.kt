package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Icons built once and kept (NavigationItems fills in the home icon, the team icon is built here),
 * the pause of the session refresh loop, and two helpers of the back handling that share this
 * class: the wait that lasts until its scope ends (h), and a back handler driven by a controller (d).
 */
object NavigationCache {
    @JvmField
    var homeIcon: BuiltImageVector? = null
    private var teamIcon: BuiltImageVector? = null
    private var team: VectorIcon? = null

    /** The bottom bar's team icon (Outlined.Groups): a head over its shoulders. */
    @JvmStatic
    fun teamIcon(): BuiltImageVector = teamIcon ?: run {
        val builder = ImageVectorBuilder("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val path = PathBuilder(1.toByte())
        path.h(12.0f, 6.0f)
        path.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
        path.k(-1.34f, 3.0f, -3.0f, 3.0f)
        path.k(-3.0f, -1.34f, -3.0f, -3.0f)
        path.k(1.34f, -3.0f, 3.0f, -3.0f)
        path.a()
        path.h(4.0f, 18.0f)
        path.n(-1.0f)
        path.c(0.0f, -1.66f, 3.58f, -3.0f, 8.0f, -3.0f)
        path.k(8.0f, 1.34f, 8.0f, 3.0f)
        path.n(1.0f)
        path.a()
        ImageVectorBuilder.a(builder, path.a, SolidColor(ComposeColor.b))
        builder.b().also { teamIcon = it }
    }

    /** The same team icon for the section lists, which draw VectorIcons. */
    @JvmStatic
    fun team(): VectorIcon = team ?: run {
        val builder = IconVectorBuilder("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val path = IconPathBuilder(1.toByte())
        path.moveTo(12.0f, 6.0f)
        path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f)
        path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f)
        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f)
        path.close()
        path.moveTo(4.0f, 18.0f)
        path.verticalLineToRelative(-1.0f)
        path.curveToRelative(0.0f, -1.66f, 3.58f, -3.0f, 8.0f, -3.0f)
        path.reflectiveCurveToRelative(8.0f, 1.34f, 8.0f, 3.0f)
        path.verticalLineToRelative(1.0f)
        path.close()
        IconVectorBuilder.addPath(builder, path.nodes, SolidBrush(ColorValues.black))
        builder.build().also { team = it }
    }

    // SessionRefreshLoop waits here between session reads.
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    /**
     * Suspends the caller until its scope is cancelled; SuspendedCall is this wait's continuation,
     * and nothing resumes it with a value.
     */
    @JvmStatic
    fun h(continuation: SuspendedCall): Any? {
        val wait: suspend () -> Any? = { kotlinx.coroutines.awaitCancellation() }
        @Suppress("UNCHECKED_CAST")
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * A back handler run through a controller: the controller's flag follows enabled, and the
     * activity's back press runs the controller's onBack while enabled. The scope and onBack are
     * the predictive variant's; BackHandler passes none.
     */
    @JvmStatic
    fun d(enabled: Boolean?, controller: OnBackController, scope: KotlinCoroutineScope?, onBack: ActionFunction?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-642000585)
        // Without an onBack set by the controller's owner there is nothing to run, so it stays off.
        controller.setEnabled(enabled == true && controller.onBack != null)
        composer.endRestartGroup()?.updateBlock = BoundAction(enabled, controller, scope, onBack, changed, 4.toByte())
    }
}
