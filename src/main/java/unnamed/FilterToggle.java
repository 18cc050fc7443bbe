package unnamed;

import java.util.Map;

/**
 * Kind 13: the filter button opens or closes the filter popup. Opening starts the popup's draft
 * from the choices in force, so choices left unapplied last time are gone.
 */
public final class FilterToggle implements Function0 {
    public final byte kind;
    public final StateMap draft;
    public final SelectionMap selections;
    public final MutableStateValue expanded;

    public FilterToggle(StateMap draft, SelectionMap selections, MutableStateValue expanded, byte kind) {
        this.kind = kind;
        this.draft = draft;
        this.selections = selections;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        if (this.kind != 13) {
            throw new IllegalStateException("FilterToggle kind " + this.kind);
        }
        boolean open = (Boolean) this.expanded.getValue();
        if (!open) {
            this.draft.clear();
            this.draft.putAll((Map) this.selections);
        }
        this.expanded.setValue(!open);
        return Unit.INSTANCE;
    }
}
