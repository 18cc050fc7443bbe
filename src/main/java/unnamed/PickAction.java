/*
 * Turns a tap into a launch of the stored picker launcher.
 */
package unnamed;

/** Kind 4: the PDF tools' "choose document" opens the document picker. */
public final class PickAction implements Function0 {
    public final ReloadState launcher;
    /**
     * Only kind 4 is handled; any other value makes a() throw instead of launching.
     */
    public final byte kind;

    public PickAction(ReloadState launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 4) {
            throw new IllegalStateException("PickAction kind " + this.kind);
        }
        // The picker's result arrives later through the launcher's own callback, not through this
        // return.
        this.launcher.launch();
        return Unit.INSTANCE;
    }
}
