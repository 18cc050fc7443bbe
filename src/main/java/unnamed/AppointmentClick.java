package unnamed;

import org.json.JSONObject;

/**
 * Kind 0: a tap on an appointment opens its details, either through the timeline's callback or,
 * for the rows listed under invalid times, by selecting it directly.
 */
public final class AppointmentClick implements Function0 {
    public final ActionFunction onOpen;
    public final ObservableState selected;
    public final JSONObject appointment;
    public final byte kind;

    public AppointmentClick(ActionFunction onOpen, JSONObject appointment, byte kind) {
        this.onOpen = onOpen;
        this.selected = null;
        this.appointment = appointment;
        this.kind = kind;
    }

    public AppointmentClick(JSONObject appointment, ObservableState selected, byte kind) {
        this.onOpen = null;
        this.selected = selected;
        this.appointment = appointment;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("AppointmentClick kind " + this.kind);
        }
        if (this.onOpen != null) {
            // JsonIdCallback kind 0 hands the whole appointment to the callback.
            return new JsonIdCallback(this.onOpen, this.appointment, this.kind).invoke();
        } else {
            this.selected.setValue(this.appointment);
        }
        return Unit.INSTANCE;
    }
}
