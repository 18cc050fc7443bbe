// Stands in for Compose's GraphicsLayer element with a block: pass-through.
package unnamed;

public final class GraphicsLayerElement extends standin.ModifierElement {
    public final vf0 block;

    public GraphicsLayerElement(vf0 block) {
        this.block = block;
    }
}
