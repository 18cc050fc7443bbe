// Stands in for Compose's Fade (alpha and spec) of an enter/exit transition.
package unnamed;

public final class bb0 {
    public final float a;
    public final sb0 b;

    public bb0(float alpha, sb0 spec) {
        this.a = alpha;
        this.b = spec;
    }
}
