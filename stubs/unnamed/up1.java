// Stands in for Compose's Scale (scale, packed transform origin, spec) of an enter/exit transition.
package unnamed;

public final class up1 {
    public final float a;
    public final long b;
    public final w82 c;

    public up1(float scale, long transformOrigin, w82 spec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = spec;
    }
}
