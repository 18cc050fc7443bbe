// Stands in for Compose's Slide (offset lambda and spec) of an enter/exit transition.
package unnamed;

public final class mv1 {
    public final vf0 a;
    public final qx1 b;

    public mv1(vf0 slideOffset, qx1 spec) {
        this.a = slideOffset;
        this.b = spec;
    }
}
