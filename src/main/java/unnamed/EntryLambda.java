/*
 * Draws one text label for a service row's patient button. The composer's skip check comes first:
 * when the body does not have to run, the group is skipped and nothing is drawn. Otherwise the
 * kind picks the label, and kind 0 is the only one handled.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Kind 0 labels a service row's patient button with the patient: name and file number, or "فتح
 * ملف المريض" when the row carries no patient name.
 */
public final class EntryLambda implements TriFunction, ComposableBody {
    public final JSONObject row;
    public final JSONObject patient;
    public final byte kind;

    public EntryLambda(JSONObject row, JSONObject patient, byte kind) {
        this.row = row;
        this.patient = patient;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs when shouldExecute agrees, given the low bit of changed and whether
        // changed & 17 differs from 16; otherwise the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // A null patient gives a blank name and number, so the label falls back to the
                // open-file text.
                String name = this.patient != null ? JsonFields.optStringOrEmpty(this.patient, "name") : "";
                String number = this.patient != null ? JsonFields.optStringOrEmpty(this.patient, "number") : "";
                String label;
                // For example, name "A" with number "17" gives "A · 17", name "A" with a blank
                // number gives "A", and a blank name gives the fallback whatever the number is.
                if (TextHelper.isBlank(name)) {
                    label = "\u0641\u062a\u062d \u0645\u0644\u0641 \u0627\u0644\u0645\u0631\u064a\u0636";
                } else if (TextHelper.isBlank(number)) {
                    label = name;
                } else {
                    label = name + " \u00b7 " + number;
                }
                TeamUi.text(label, composer);
                return Unit.INSTANCE;
            }
            default:
                // An unknown kind throws only when the body runs; a skipped group returns before
                // this switch is reached.
                throw new IllegalStateException("EntryLambda kind " + this.kind);
        }
    }
}
