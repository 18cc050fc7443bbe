/*
 * Holds the callback and change flags of one DocumentPicker call so the composer can draw that
 * picker again when its scope is invalidated.
 */
package unnamed;

/** Kind 12: recomposes JsonFields.DocumentPicker with the arguments of its last call. */
public final class PickerRestarter implements TwoArgFunction {
    /**
     * Selects the body f runs; any value but 12 makes f throw.
     */
    public final byte kind;
    public final Fn1 onPicked;
    public final int changed;

    public PickerRestarter(Fn1 onPicked, int changed, byte kind) {
        this.kind = kind;
        this.onPicked = onPicked;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        if (this.kind != 12) {
            throw new IllegalStateException("PickerRestarter kind " + this.kind);
        }
        // Or-ing in 1 sets the low changed bit, so the picker's shouldExecute check runs the body
        // instead of skipping it.
        JsonFields.DocumentPicker(this.onPicked, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
