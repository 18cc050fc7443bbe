/*
 * Converts the back event's progress through FloatMapper and emits it to the holder's sink.
 */
package unnamed

class FloatEmitJob(
    private val holder: FloatHost,
    private val source: BackEventData
) {
    suspend fun emitProgress() {
        val step = FloatMapper.convert(source.progress)
        holder.sink.emit(step)
    }
}
