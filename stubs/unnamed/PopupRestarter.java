// Stands in for the restart lambda of the files' PopupHost.
package unnamed;

/** A restart lambda: re-runs the composable with the captured arguments (the stand-in recomposes from the root, so it is kept, not called). */
public final class PopupRestarter implements TwoArgFunction {
    public final Object onDismiss;
    public final long offset;
    public final Object options;
    public final Object positioner;
    public final Object content;
    public final int changed;

    public PopupRestarter(Object onDismiss, long offset, Object options, Object positioner, Object content, int changed) {
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.options = options;
        this.positioner = positioner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        JsonFields.PopupHost((Fn0) onDismiss, offset, (PopupOptions) options, (PopupPositioner) positioner, (RememberedLambda) content, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
