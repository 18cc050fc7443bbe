/*
 * Re-runs JsonFields.FilterMenu with the groups, selections, apply callback and change flags
 * captured when the restarter was built; the second argument is ignored.
 */
package unnamed;

import java.util.List;

/** Kind 11: recomposes JsonFields.FilterMenu with the arguments of its last call. */
public final class FilterRestarter implements TwoArgFunction {
    public final byte kind;
    public final List groups;
    public final SelectionMap selections;
    public final Fn1 onApply;
    public final int changed;

    public FilterRestarter(List groups, SelectionMap selections, Fn1 onApply, int changed, byte kind) {
        this.kind = kind;
        this.groups = groups;
        this.selections = selections;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // Only kind 11 is handled; any other kind throws instead of drawing.
        if (this.kind != 11) {
            throw new IllegalStateException("FilterRestarter kind " + this.kind);
        }
        // The stored flags are passed with their low bit set, the bit these screens' bodies hand
        // to shouldExecute.
        JsonFields.FilterMenu(this.groups, this.selections, this.onApply, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
