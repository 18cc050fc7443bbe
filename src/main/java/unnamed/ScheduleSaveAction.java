/*
 * Runs after a schedule is saved. It sets editorOpen to false and raises reload by one, and that
 * change is what triggers the reload. Only kind 8 is accepted, checked when the action runs.
 */
package unnamed;

/** Kind 8: a saved schedule closes the editor and reloads the schedule from the server. */
public final class ScheduleSaveAction implements Function0 {
    public final ObservableState editorOpen;
    public final ParcelableIntState reload;
    public final byte kind;

    public ScheduleSaveAction(ObservableState editorOpen, ParcelableIntState reload, byte kind) {
        this.editorOpen = editorOpen;
        this.reload = reload;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 8) {
            throw new IllegalStateException("ScheduleSaveAction kind " + this.kind);
        }
        this.editorOpen.setValue(Boolean.FALSE);
        // Adding one, for example 4 to 5, changes the counter on every save, even when the saved
        // schedule matches the last one.
        this.reload.updateValue(this.reload.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
