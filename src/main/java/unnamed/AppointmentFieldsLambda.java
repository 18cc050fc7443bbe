/*
 * Holds a snapshot of one appointmentFields call so the composer can replay it when that scope
 * restarts.
 */
package unnamed;

/** Re-runs ScheduleScreens.appointmentFields with the arguments it was given. */
public final class AppointmentFieldsLambda implements TwoArgFunction {
    public final AppointmentDraft draft;
    public final boolean enabled;
    public final boolean allowEndOfDay;
    public final boolean showDuration;
    public final Predicate onUpdate;
    public final Callback onRemove;
    public final int changed;

    public AppointmentFieldsLambda(AppointmentDraft draft, boolean enabled, boolean allowEndOfDay, boolean showDuration, Predicate onUpdate, Callback onRemove, int changed) {
        this.draft = draft;
        this.enabled = enabled;
        this.allowEndOfDay = allowEndOfDay;
        this.showDuration = showDuration;
        this.onUpdate = onUpdate;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    /**
     * The changedArg that the composer passes in is not read; the replay uses the change flags
     * stored when the lambda was made.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        // The low bit is OR'd in. That is the bit composables in this code pass to shouldExecute
        // (see AppointmentChangeForm.show), so the replayed call is asked to run rather than skip.
        ScheduleScreens.appointmentFields(this.draft, this.enabled, this.allowEndOfDay, this.showDuration, this.onUpdate, this.onRemove, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
