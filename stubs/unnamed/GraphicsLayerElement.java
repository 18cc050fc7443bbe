// Stands in for Compose's GraphicsLayer element with a block: pass-through.
package unnamed;

public final class GraphicsLayerElement extends standin.ModifierElement {
    public final Function1 block;

    public GraphicsLayerElement(Function1 block) {
        this.block = block;
    }
}
