// Stands in for Compose's ChangeSize (alignment, size lambda, spec) of an enter/exit transition.
package unnamed;

public final class ChangeSize {
    public final Alignment a;
    public final Function1 b;
    public final SlideSizeAnimationSpec c;

    public ChangeSize(Alignment alignment, Function1 size, SlideSizeAnimationSpec spec) {
        this.a = alignment;
        this.b = size;
        this.c = spec;
    }
}
