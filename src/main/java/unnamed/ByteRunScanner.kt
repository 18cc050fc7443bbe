package unnamed

class ByteRunScanner(
    private val source: ByteTable,
    private val sink: PersistentIterator
) {
    suspend fun scan(collector: Emitter<Any?>) {
        val values = source.slots.metadata
        // The final metadata word is never read. Fewer than two words means nothing is scanned.
        val lastWord = values.lastIndex - 1
        if (lastWord < 0) return

        for (wordIndex in 0..lastWord) {
            val word = values[wordIndex]
            // Skip words in which no control byte marks an occupied slot.
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L == -0x7f7f7f7f7f7f7f80L) continue
            // The last word is scanned for one slot fewer.
            val laneCount = 8 - ((wordIndex - lastWord).inv() ushr 31)
            var bytes = word

            for (lane in 0 until laneCount) {
                // A control byte below 0x80 marks an occupied slot.
                if (bytes and 0xff < 0x80L) {
                    // For example, word 2, lane 3 gives slot index 19.
                    val index = (wordIndex shl 3) + lane
                    // The index is set before emitting, so the sink can see it during emit.
                    sink.index = index
                    collector.emit(source.slots.elements[index])
                }
                bytes = bytes shr 8
            }

            if (laneCount != 8) return
        }
    }
}
