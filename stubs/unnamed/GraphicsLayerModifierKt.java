// Stands in for Compose's graphicsLayer(block) modifier function.
package unnamed;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static RootModifier n(CompanionModifier modifier, Function1 block) {
        return modifier.c(new GraphicsLayerElement(block));
    }
}
