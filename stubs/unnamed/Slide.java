// Stands in for Compose's Slide (offset lambda and spec) of an enter/exit transition.
package unnamed;

public final class Slide {
    public final Function1 a;
    public final SlideSizeAnimationSpec b;

    public Slide(Function1 slideOffset, SlideSizeAnimationSpec spec) {
        this.a = slideOffset;
        this.b = spec;
    }
}
