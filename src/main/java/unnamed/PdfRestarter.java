/*
 * Holds the PDF bytes and change flags of one PdfPreview call so the composer can draw that
 * preview again when its scope is invalidated.
 */
package unnamed;

/** Kind 1: recomposes JsonFields.PdfPreview with the arguments of its last call. */
public final class PdfRestarter implements TwoArgFunction {
    /**
     * Selects the body f runs; any value but 1 makes f throw.
     */
    public final byte kind;
    public final byte[] pdf;
    public final int changed;

    public PdfRestarter(byte[] pdf, int changed, byte kind) {
        this.kind = kind;
        this.pdf = pdf;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        if (this.kind != 1) {
            throw new IllegalStateException("PdfRestarter kind " + this.kind);
        }
        // Or-ing in 1 sets the low changed bit, which a composable's shouldExecute check reads as
        // a reason to run rather than skip.
        JsonFields.PdfPreview(this.pdf, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
