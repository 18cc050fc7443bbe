// Stands in for a layout's placement block (the obfuscated w1 name): it would place the child at its inset; nothing is placed here.
package unnamed;

public final class w1 implements ActionFunction {
    public final of1 placeable;
    public final int inset;
    public final byte kind;

    public w1(of1 placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return aa2.a;
    }
}
