/*
 * Keeps one treatmentDraftPanel call's arguments so the panel can be drawn again. f hands the
 * stored session, patient data and refresh action back to the panel, together with the composer it
 * receives and the stored flags.
 */
package unnamed;

import org.json.JSONObject;

/** Restart of AnimationSupportKt.treatmentDraftPanel with the arguments it had (kinds 2 and 3). */
public final class TreatmentDraftRestart implements TwoArgFunction {
    public final SessionUserProvider session;
    public final JSONObject patientData;
    public final Function0 onRefresh;
    public final int changed;
    public final byte kind;

    public TreatmentDraftRestart(SessionUserProvider session, JSONObject patientData, Function0 onRefresh, int changed, byte kind) {
        this.session = session;
        this.patientData = patientData;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * kind is never read, so kinds 2 and 3 behave alike; the second argument is ignored too.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        // Bit 0 makes the body run again.
        AnimationSupportKt.treatmentDraftPanel(this.session, this.patientData, this.onRefresh, (ComposerFields) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
