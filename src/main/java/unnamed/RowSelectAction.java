package unnamed;

import org.json.JSONObject;

/** Kind 1: an expense row's edit button opens the expense form on that expense. */
public final class RowSelectAction implements Function0 {
    public final byte kind;
    public final JSONObject row;
    public final ObservableState editing;

    public RowSelectAction(JSONObject row, ObservableState editing, byte kind) {
        this.kind = kind;
        this.row = row;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("RowSelectAction kind " + this.kind);
        }
        this.editing.setValue(this.row);
        return Unit.INSTANCE;
    }
}
