// Stands in for Compose's Scale (scale, packed transform origin, spec) of an enter/exit transition.
package unnamed;

public final class EnterExitScale {
    public final float a;
    public final long b;
    public final FiniteAnimationSpec c;

    public EnterExitScale(float scale, long transformOrigin, FiniteAnimationSpec spec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = spec;
    }
}
