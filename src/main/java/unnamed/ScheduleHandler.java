/*
 * Opens one appointment: invoking it puts the held JSON item into target. Only kind 3 is handled.
 * Any other kind throws IllegalStateException when invoked, not at construction.
 */
package unnamed;

import org.json.JSONObject;

/** Open lambdas. Kind 3: an appointment of the patient's appointments tab opens in its dialog. */
public final class ScheduleHandler implements Function0 {
    public final byte kind;
    public final JSONObject item;
    public final ObservableState target;

    public ScheduleHandler(JSONObject item, ObservableState target, byte kind) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.target.setValue(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScheduleHandler kind " + this.kind);
        }
    }
}
