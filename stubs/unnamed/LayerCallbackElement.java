// Stands in for a layer modifier element with a callback: pass-through.
package unnamed;

public final class LayerCallbackElement extends standin.ModifierElement {
    public final kf0 callback;

    public LayerCallbackElement(kf0 callback) {
        this.callback = callback;
    }
}
