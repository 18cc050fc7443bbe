// Stands in for a layer modifier element with a callback: pass-through.
package unnamed;

public final class LayerCallbackElement extends standin.ModifierElement {
    public final Function0 callback;

    public LayerCallbackElement(Function0 callback) {
        this.callback = callback;
    }
}
