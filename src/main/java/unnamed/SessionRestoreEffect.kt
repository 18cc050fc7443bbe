package unnamed

/**
 * The session restore effect: it runs once with the shell and keeps the session valid with
 * SessionRefreshLoop, which re-reads it every 15 s while the shell is ready and someone is signed
 * in. The loop's drafts are the open patient, the secondary detail and the held document.
 */
class SessionRestoreEffect(
    private val api: ApiClient,
    private val backStack: SnapshotStateList,
    private val ready: ObservableState<Any?>,
    private val session: ObservableState<Any?>,
    private val selectedId: ObservableState<Any?>,
    private val secondaryId: ObservableState<Any?>,
    private val selection: ObservableState<Any?>,
    private val statusMessage: ObservableState<Any?>,
    private val route: ObservableState<Any?>,
    private val blocked: ObservableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun f(first: Any?, second: Any?): Any? = runSuspending(second) {
        SessionRefreshLoop(
            api, api.responseCache(), ready, session, selectedId, secondaryId, selection, statusMessage,
            HomeRoute(route, backStack), blocked,
        ).run()
        null
    }

    /**
     * The loop sends the shell home when the session fails; going home that way also forgets the
     * way back, since those routes belonged to the session that ended.
     */
    private class HomeRoute(private val route: ObservableState<Any?>, private val backStack: SnapshotStateList) : ObservableState<Any?> {
        override fun getValue(): Any? = route.value

        override fun setValue(value: Any?) {
            @Suppress("UNCHECKED_CAST")
            (backStack as MutableList<Any?>).clear()
            route.value = value
        }
    }
}
