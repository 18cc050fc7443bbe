// Stands in for the clipboard side of Compose's text-selection copy as the files' SyncStateUpdater.kt runs it (the clipboard, its write task, withContext).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/** Where copied text goes (the Clipboard): the last entry written, and the context writes run in. */
class EntryStore(val context: CoroutineContext) {
    var text: String? = null
    var range: Duration? = null
}

/** Writes one entry, the selected text and its range, into the store. */
class StoreEntryTask(private val store: EntryStore, private val text: String, private val range: Duration, completion: Continuation<*>?) {
    suspend fun run() {
        store.text = text
        store.range = range
    }
}

/** A store task in the library's (captured..., byte kind) lambda shape; kind 4 runs the entry task. */
class TaggedTask(private val store: EntryStore, private val task: StoreEntryTask, completion: Continuation<*>?, private val kind: Byte) {
    suspend fun run(): Any? = when (kind.toInt()) {
        4 -> task.run()
        else -> throw IllegalArgumentException("TaggedTask kind $kind")
    }
}

object CoroutineHelpers {
    /** withContext(context) { task } */
    suspend fun runWith(context: CoroutineContext, task: TaggedTask): Any? = withContext(context) { task.run() }
}
