package unnamed

/**
 * The state of one patient list (search or visit history) that PatientPageLoader fills page by
 * page. The states are snapshot states, so the screen recomposes when the loader sets them.
 */
class PatientState {
    val loading: ObservableState<Boolean> = state(false)
    val error: ObservableState<String> = state("")
    val cursor: ObservableState<String> = state("")
    val hasMore: ObservableState<Boolean> = state(false)
    val endReached: ObservableState<Boolean> = state(false)
    @Suppress("UNCHECKED_CAST")
    val items: MutableList<PatientItem> = SnapshotList() as MutableList<PatientItem>
    var offset: Int = 0
    var emptyPages: Int = 0

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> state(initial: T): ObservableState<T> = SnapshotStateKt.t(initial) as ObservableState<T>
    }
}
