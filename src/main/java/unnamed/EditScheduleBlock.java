/*
 * Stores the arguments of one ScheduleScreens.editSchedule call so that the same call can run
 * again later through f. The second argument f receives is ignored. Each run passes the composer
 * it is given together with the stored flags.
 */
package unnamed;

import org.json.JSONObject;

/** Re-runs ScheduleScreens.editSchedule with the arguments it was given. */
public final class EditScheduleBlock implements TwoArgFunction {
    public final ApiClient api;
    public final String kind;
    public final String doctor;
    public final String clinic;
    public final JSONObject schedule;
    public final Callback onDismiss;
    public final Callback onSaved;
    public final int changed;

    public EditScheduleBlock(ApiClient api, String kind, String doctor, String clinic, JSONObject schedule, Callback onDismiss, Callback onSaved, int changed) {
        this.api = api;
        this.kind = kind;
        this.doctor = doctor;
        this.clinic = clinic;
        this.schedule = schedule;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed flags with bit 1 set are passed in place of changedArg, so every
        // rerun passes the same value.
        ScheduleScreens.editSchedule(this.api, this.kind, this.doctor, this.clinic, this.schedule, this.onDismiss, this.onSaved, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
