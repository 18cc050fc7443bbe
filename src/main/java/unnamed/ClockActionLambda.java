package unnamed;

import org.json.JSONObject;

/**
 * One clock button of the attendance board (IN, OUT, BREAK_START or BREAK_END for one employee):
 * PendingRequest kind 1 builds the payload with the employee's version, marks it pending and
 * loading, and launches the send.
 */
public final class ClockActionLambda implements kf0 {
    public final String action;
    public final JSONObject employee;
    public final CoroutineContextScope scope;
    public final d51 pending;
    public final d51 loading;
    public final ApiClient api;
    public final d51 board;
    public final d51 errorMessage;

    public ClockActionLambda(String action, JSONObject employee, CoroutineContextScope scope, d51 pending, d51 loading, ApiClient api,
            d51 board, d51 errorMessage) {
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
