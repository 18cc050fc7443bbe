// Stands in for Compose's Fade (alpha and spec) of an enter/exit transition.
package unnamed;

public final class Fade {
    public final float a;
    public final FadeAnimationSpec b;

    public Fade(float alpha, FadeAnimationSpec spec) {
        this.a = alpha;
        this.b = spec;
    }
}
