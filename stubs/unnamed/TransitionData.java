// Stands in for Compose's TransitionData: the fade, slide, size change and scale of an enter or exit transition.
package unnamed;

public final class TransitionData {
    public final Fade a;
    public final Slide b;
    public final ChangeSize c;
    public final EnterExitScale d;
    /** The effects map (Compose's hold flag and effects); unused here. */
    public final Object effects;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, EnterExitScale scale, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.effects = effects;
    }

    /** The first non-null part of each: this one's, else the other's (EnterTransition.plus). */
    TransitionData plus(TransitionData other) {
        return new TransitionData(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, effects != null ? effects : other.effects, 0);
    }
}
