// Stands in for Compose's Slide (offset lambda and spec) of an enter/exit transition.
package unnamed;

public final class Slide {
    public final vf0 a;
    public final SlideSizeAnimationSpec b;

    public Slide(vf0 slideOffset, SlideSizeAnimationSpec spec) {
        this.a = slideOffset;
        this.b = spec;
    }
}
