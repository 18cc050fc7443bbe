/*
 * Keeps every argument of one showAppointmentDetails call so the call can be made again. f casts
 * the composer it receives and repeats the call with the stored values. Kinds 0 and 1 run the same
 * call, and any other kind throws.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Restart blocks of AppointmentScreens.showAppointmentDetails: kind 0 from the form branch, kind
 * 1 from the dialog branch. Both re-run it with the arguments it was given.
 */
public final class ScopeBlock implements TwoArgFunction {
    public final ApiClient apiClient;
    public final JSONObject appointment;
    public final Callback onEdit;
    public final Callback onCancel;
    public final Function2 content;
    /**
     * These are the caller's flags, reused on every re-run with their lowest bit set.
     */
    public final int changed;
    /**
     * This is passed back unchanged on each re-run.
     */
    public final int defaults;
    public final byte kind;

    public ScopeBlock(ApiClient apiClient, JSONObject appointment, Callback onEdit, Callback onCancel, Function2 content, int changed, int defaults, byte kind) {
        this.apiClient = apiClient;
        this.appointment = appointment;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The kind does not change what runs: 0 and 1 make identical calls.
        switch (this.kind) {
            case 0:
            case 1:
                // changedArg is ignored, and the stored flags go in with bit 0 set, so a stored
                // changed of 6 is passed as 7.
                AppointmentScreens.showAppointmentDetails(this.apiClient, this.appointment, this.onEdit, this.onCancel, this.content, (Composer) composer, this.changed | 1, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeBlock kind " + this.kind);
        }
    }
}
