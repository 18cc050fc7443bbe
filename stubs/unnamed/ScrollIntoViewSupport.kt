// Stands in for Compose's bring-into-view scrolling (ContentInViewNode, its scroller and request queue) as the files' TimedJobRunner.kt runs it.
package unnamed

import kotlinx.coroutines.Job

/** MutatePriority. */
enum class ScrollPriority { Default, UserInput, PreventUserInput }

/** The animation state of a bring-into-view scroll. */
class ScrollAnimationState

/** The animation spec of a bring-into-view scroll. */
class ScrollSpec

/** The node that scrolls a requested rectangle into view. */
class ScrollIntoViewNode {
    val requests = Requests()
    val scroller = Scroller()
    var isAnimating: Boolean = false
    var tracksFocus: Boolean = false

    /** The pending bring-into-view requests (each a continuation to resume or cancel). */
    class Requests {
        private val pending = ArrayList<kotlinx.coroutines.CancellableContinuation<Any?>>()

        fun resumeAll() {
            val all = ArrayList(pending)
            pending.clear()
            for (c in all) c.resumeWith(Result.success(null))
        }

        fun cancelAll(cause: Throwable?) {
            val all = ArrayList(pending)
            pending.clear()
            for (c in all) c.cancel(cause)
        }
    }

    /** The scrollable state: runs the block at the priority (nothing else mutates it here). */
    class Scroller {
        suspend fun scroll(priority: ScrollPriority, block: suspend () -> Any?) {
            block()
        }
    }
}

/** Animates the scroll that brings the node's requests into view; nothing scrolls in the stand-in. */
suspend fun animateIntoView(state: ScrollAnimationState, node: ScrollIntoViewNode, spec: ScrollSpec, time: Long, job: Job): Any? =
    null
