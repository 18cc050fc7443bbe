/*
 * Two unrelated zero-argument actions share this class, chosen by kind. Each constructor fills the
 * four untyped slots with its own captures. a() then casts the slots according to kind, so a kind
 * must be paired with the constructor that fills the matching types.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Zero-argument lambdas over four captures. Kind 3 is the shell's back action; kind 8 opens the
 * invoice dialog for a draft payment of the treatment-draft panel.
 */
public final class BackOrInvoiceDraftAction implements Function0 {
    /**
     * The slots are typed Object because the two constructors store different types in them. Each
     * kind's branch in a() casts them back.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the back action (kind 3): back stack, secondary id, selected id and route go into
     * slots one to four.
     */
    public BackOrInvoiceDraftAction(SnapshotStateList backStack, MutableStateValue secondaryId, MutableStateValue selectedId, MutableStateValue route, byte kind) {
        this.kind = kind;
        this.first = backStack;
        this.second = secondaryId;
        this.third = selectedId;
        this.fourth = route;
    }

    /**
     * Builds the draft-invoice action (kind 8): draft, patient data, source key and the dialog's
     * state go into slots one to four.
     */
    public BackOrInvoiceDraftAction(JSONObject draft, JSONObject patientData, String sourceKey, MutableStateValue dialogState, byte kind) {
        this.kind = kind;
        this.first = draft;
        this.second = patientData;
        this.third = sourceKey;
        this.fourth = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                // The slots are passed in the order the kind-3 constructor stored them. Using a
                // kind-8 construction here fails on the first cast.
                ShellNavigation.back((List) this.first, (MutableStateValue) this.second, (MutableStateValue) this.third, (MutableStateValue) this.fourth);
                return Unit.INSTANCE;
            // The dialog state is set to whatever findInvoiceDraft returns, given the draft, the
            // patient's "patientId" and the source key.
            case 8:
                ((MutableStateValue) this.fourth).setValue(JsonFields.findInvoiceDraft((JSONObject) this.first,
                        JsonFields.stringOrEmpty((JSONObject) this.second, "patientId"), (String) this.third));
                return Unit.INSTANCE;
            // Kinds other than 3 and 8 throw, with the kind in the message.
            default:
                throw new IllegalStateException("BackOrInvoiceDraftAction kind " + this.kind);
        }
    }
}
