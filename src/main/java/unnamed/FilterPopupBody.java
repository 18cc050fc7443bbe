package unnamed;

import java.util.List;

/**
 * Kind 4: the filter popup's content, the panel of ComposeLambda kind 4 (title, each group's chips,
 * reset and apply) over the popup's draft.
 */
public final class FilterPopupBody implements TriFunction {
    public final byte kind;
    public final List groups;
    public final StateMap draft;
    public final Fn1 onApply;
    public final MutableStateValue expanded;

    public FilterPopupBody(List groups, StateMap draft, Fn1 onApply, MutableStateValue expanded, byte kind) {
        this.kind = kind;
        this.groups = groups;
        this.draft = draft;
        this.onApply = onApply;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 4) {
            throw new IllegalStateException("FilterPopupBody kind " + this.kind);
        }
        // The panel edits the draft through the map view ComposeLambda expects; writes land in the
        // draft itself, which the popup keeps across recompositions.
        Object panel = new ComposeLambda((Object) this.groups, (Object) new JsonTarget(this.draft), (Object) this.onApply,
                (Object) this.expanded, (byte) 4);
        return ((TriFunction) panel).invoke(scope instanceof ComposeScope ? scope : ComposeScope.INSTANCE, composer, changed);
    }
}
