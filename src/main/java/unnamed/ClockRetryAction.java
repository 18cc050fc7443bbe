package unnamed;

import org.json.JSONObject;

/**
 * The clock screen's retry: sends the pending payload of a failed clock action again, with the
 * same key, so a send that did reach the server is not counted twice.
 */
public final class ClockRetryAction implements Function0 {
    public final ApiClient api;
    public final CoroutineContextScope scope;
    public final MutableStateValue loading;
    public final MutableStateValue pending;
    public final MutableStateValue board;
    public final MutableStateValue errorMessage;

    public ClockRetryAction(ApiClient api, CoroutineContextScope scope, MutableStateValue loading, MutableStateValue pending, MutableStateValue board, MutableStateValue errorMessage) {
        this.api = api;
        this.scope = scope;
        this.loading = loading;
        this.pending = pending;
        this.board = board;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        JSONObject payload = (JSONObject) this.pending.getValue();
        if (payload == null || Boolean.TRUE.equals(this.loading.getValue())) {
            return Unit.INSTANCE;
        }
        IconCacheHolder.setFlag(this.loading, true);
        TaskLauncher.launch((TaskScope) this.scope, null,
                new EmployeeClockCoroutine(this.api, payload, this.board, this.errorMessage, this.pending, this.loading, null), 3);
        return Unit.INSTANCE;
    }
}
