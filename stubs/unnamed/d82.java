// Stands in for Compose's TransitionData: the fade, slide, size change and scale of an enter or exit transition.
package unnamed;

public final class d82 {
    public final bb0 a;
    public final mv1 b;
    public final nm c;
    public final up1 d;
    /** The effects map (Compose's hold flag and effects); unused here. */
    public final Object effects;

    public d82(bb0 fade, mv1 slide, nm changeSize, up1 scale, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.effects = effects;
    }

    /** The first non-null part of each: this one's, else the other's (EnterTransition.plus). */
    d82 plus(d82 other) {
        return new d82(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, effects != null ? effects : other.effects, 0);
    }
}
