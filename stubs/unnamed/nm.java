// Stands in for Compose's ChangeSize (alignment, size lambda, spec) of an enter/exit transition.
package unnamed;

public final class nm {
    public final qh a;
    public final vf0 b;
    public final qx1 c;

    public nm(qh alignment, vf0 size, qx1 spec) {
        this.a = alignment;
        this.b = size;
        this.c = spec;
    }
}
