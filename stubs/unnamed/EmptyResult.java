// Stands in for a DisposableEffect result built by kind; kind 1 has nothing to undo when disposed.
package unnamed;

public final class EmptyResult {
    public final byte kind;

    public EmptyResult(byte kind) {
        this.kind = kind;
    }

    /** DisposableEffectResult.dispose(). */
    public void dispose() {
    }
}
