/*
 * Action that calls one callback with data from a stored JSON object. Kind 0 passes the whole
 * object, and every other kind passes its "id" string as JsonFields.optStringOrEmpty reads it.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonIdCallback implements Action {
    public final byte kind;
    public final ActionFunction callback;
    public final JSONObject payload;

    public JsonIdCallback(ActionFunction callback, JSONObject payload, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        JSONObject payload = this.payload;
        ActionFunction callback = this.callback;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Passes the same JSONObject instance, not a copy.
                callback.invoke(payload);
                return unit;
            }
            default: {
                callback.invoke(JsonFields.optStringOrEmpty(payload, "id"));
                return unit;
            }
        }
    }
}
