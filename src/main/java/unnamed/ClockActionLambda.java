package unnamed;

import org.json.JSONObject;

/**
 * One clock button of the attendance board (IN, OUT, BREAK_START or BREAK_END for one employee):
 * PendingRequest kind 1 builds the payload with the employee's version, marks it pending and
 * loading, and launches the send.
 */
public final class ClockActionLambda implements Function0 {
    public final String action;
    public final JSONObject employee;
    public final CoroutineContextScope scope;
    public final MutableStateValue pending;
    public final MutableStateValue loading;
    public final ApiClient api;
    public final MutableStateValue board;
    public final MutableStateValue errorMessage;

    public ClockActionLambda(String action, JSONObject employee, CoroutineContextScope scope, MutableStateValue pending, MutableStateValue loading, ApiClient api,
            MutableStateValue board, MutableStateValue errorMessage) {
        this.action = action;
        this.employee = employee;
        this.scope = scope;
        this.pending = pending;
        this.loading = loading;
        this.api = api;
        this.board = board;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        return new PendingRequest(this.action, this.employee, (TaskScope) this.scope, this.pending, this.loading, this.api,
                this.board, this.errorMessage).run();
    }
}
