// Stands in for androidx.collection's scatter-set storage as the files' ByteRunScanner.kt walks it, and the sequence scope it yields to.
package unnamed

/** A scatter set's storage: metadata holds a control byte per slot, 8 to a word (below 0x80 = occupied); elements by slot. */
class ScatterSlots(val metadata: LongArray, val elements: Array<Any?>)

/** What a set iterator walks (the set behind MutableSetWrapper). */
interface ByteTable {
    val slots: ScatterSlots
}

/** Where a scan yields each element (SequenceScope.yield). */
interface Emitter<in T> {
    suspend fun emit(value: T)
}
