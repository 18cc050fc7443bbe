/*
 * Holds shared flow singletons and two helpers. One passes a DelayedReceive task to loader.execute
 * on Dispatcher.Default, then packs the holder's value into a PackedVec. The other wraps its
 * arguments in a SourceBinding.
 */
package unnamed

internal object FlowUtils {

    val emptySink = EmptySink()

    val delayPolicy = DelayPolicy((1).toByte())

    val noopListener = NoopListener()

    internal suspend fun receiveAfterDelay(loader: StateLoader, delay: Long): PackedVec {
        val holder = DelayHolder()
        loader.execute(Dispatcher.Default, DelayedReceive(loader, delay, holder, null))
        // Reads the holder only after execute returns, so the packed value is whatever the task
        // left there.
        val value = loader.pack(holder.value)
        return PackedVec(value)
    }

    internal fun createChannelFlow(
        source: ChannelSource,
        orientation: Orientation,
        firstOption: Boolean,
        secondOption: Boolean,
        handler: ClearHandler,
    ): IconTint {
        return SourceBinding(source, orientation, firstOption, secondOption, handler)
    }
}
