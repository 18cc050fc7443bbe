// Stands in for the graphics-layer blocks of the obfuscated code (b62: header/bar shadows); nothing draws them.
package unnamed;

public final class b62 implements ActionFunction {
    public final byte kind;

    public b62(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return aa2.a;
    }
}
