package unnamed;

/**
 * Items of a searchable pick list (DispatchFunction kind 0). Kind 0: one entry as a button with
 * its label, marked while it is the selection; a tap selects its key and passes the key on.
 */
public final class EntryContent implements TriFunction, ComposableBody {
    public final ActionFunction onSelect;
    public final NamedEntry entry;
    public final ObservableState selection;
    public final byte kind;

    public EntryContent(ActionFunction onSelect, NamedEntry entry, ObservableState selection, byte kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("EntryContent kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        boolean chosen = Objects2.areEqual(this.selection.getValue(), this.entry.key);
        String text = chosen ? "\u25cf " + this.entry.label : this.entry.label;
        TeamUi.button(new Pick(this), new ComposableLambdaImpl(-632617111, false, new LabelLambda(text, (byte) 5)), true, composer);
        return Unit.INSTANCE;
    }

    /** A tap on the entry. */
    static final class Pick implements Action {
        private final EntryContent content;

        Pick(EntryContent content) {
            this.content = content;
        }

        @Override
        public Object invoke() {
            this.content.selection.setValue(this.content.entry.key);
            this.content.onSelect.invoke(this.content.entry.key);
            return Unit.INSTANCE;
        }
    }
}
