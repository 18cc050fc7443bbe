// Stands in for the graphics-layer blocks of the files (ShadowLayerBlock: header/bar shadows); nothing draws them.
package unnamed;

public final class ShadowLayerBlock implements ActionFunction {
    public final byte kind;

    public ShadowLayerBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
