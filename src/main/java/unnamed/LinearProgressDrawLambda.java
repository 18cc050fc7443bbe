/*
 * Draws a two-bar linear progress indicator into a DrawScope, reading four animated fractions each
 * time it runs. Each bar runs from a head fraction down to a tail fraction in color. Track-colored
 * segments fill the rest of the line and stop a gap short of each bar. Segments are drawn in this
 * order: the track up to 1.0, the first bar, the track between the bars, the second bar, and the
 * track from 0.0.
 */
package unnamed;

public final class LinearProgressDrawLambda implements Function1 {
    public final boolean f;
    public final float g;
    public final AnimatedProgressFraction h;
    public final long i;
    public final AnimatedProgressFraction j;
    public final long k;
    public final AnimatedProgressFraction l;
    public final AnimatedProgressFraction m;

    /**
     * A nonzero capFlag sets f, which later becomes stroke cap 1; zero gives cap 0.
     */
    public LinearProgressDrawLambda(int capFlag, float gap, AnimatedProgressFraction firstHead, long trackColor, AnimatedProgressFraction firstTail, long color, AnimatedProgressFraction secondHead, AnimatedProgressFraction secondTail) {
        this.f = capFlag != 0;
        this.g = gap;
        this.h = firstHead;
        this.i = trackColor;
        this.j = firstTail;
        this.k = color;
        this.l = secondHead;
        this.m = secondTail;
    }

    @Override
    public final Object h(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The packed size holds width in the high 32 bits and height in the low 32. The height is
        // also passed to LinearTrackSegment.d as the stroke width.
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        int strokeCap = this.f ? 1 : 0;
        float gap = this.g;
        // The gap is widened by y0 of the height only when the cap flag is set and the bar is no
        // taller than it is wide.
        if (strokeCap != 0 && !(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))) {
            gap = gap + drawScope.y0(height);
        }
        // Gap as a fraction of the width.
        float adjustedGap = gap / drawScope.y0(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        AnimatedProgressFraction sliderState = this.h;
        SnapshotMutableStateImpl stateRef = sliderState.h;
        SnapshotMutableStateImpl stateRef2 = sliderState.h;
        long trackColor = this.i;
        // Trailing track is skipped once the first head is within a gap of the end, e.g. head 0.99
        // with gap 0.02.
        if (((Number) stateRef.getValue()).floatValue() < 1.0f - adjustedGap) {
            // A head still at 0 starts the track at 0; otherwise it starts one gap past the head,
            // e.g. head 0.6 and gap 0.02 give 0.62 to 1.0.
            float start = ((Number) stateRef2.getValue()).floatValue() > 0.0f ? ((Number) stateRef2.getValue()).floatValue() + adjustedGap : 0.0f;
            LinearTrackSegment.d(drawScope, start, 1.0f, trackColor, height, strokeCap);
        }
        SnapshotMutableStateImpl tailRef = this.j.h;
        long color = this.k;
        if (((Number) stateRef2.getValue()).floatValue() - ((Number) tailRef.getValue()).floatValue() > 0.0f) {
            LinearTrackSegment.d(drawScope, ((Number) stateRef2.getValue()).floatValue(), ((Number) tailRef.getValue()).floatValue(), color, height, strokeCap);
        }
        AnimatedProgressFraction sliderState2 = this.l;
        if (((Number) tailRef.getValue()).floatValue() > adjustedGap) {
            // Middle track runs from a gap past the second head to a gap short of the first tail;
            // a tail at 1.0 or more ends it at 1.0.
            LinearTrackSegment.d(drawScope, ((Number) sliderState2.h.getValue()).floatValue() > 0.0f ? ((Number) sliderState2.h.getValue()).floatValue() + adjustedGap : 0.0f, ((Number) tailRef.getValue()).floatValue() < 1.0f ? ((Number) tailRef.getValue()).floatValue() - adjustedGap : 1.0f, trackColor, height, strokeCap);
        }
        SnapshotMutableStateImpl secondTailRef = this.m.h;
        if (((Number) sliderState2.h.getValue()).floatValue() - ((Number) secondTailRef.getValue()).floatValue() > 0.0f) {
            LinearTrackSegment.d(drawScope, ((Number) sliderState2.h.getValue()).floatValue(), ((Number) secondTailRef.getValue()).floatValue(), color, height, strokeCap);
        }
        if (((Number) secondTailRef.getValue()).floatValue() > adjustedGap) {
            // Leading track runs from 0 to a gap short of the second tail.
            LinearTrackSegment.d(drawScope, 0.0f, ((Number) secondTailRef.getValue()).floatValue() < 1.0f ? ((Number) secondTailRef.getValue()).floatValue() - adjustedGap : 1.0f, trackColor, height, strokeCap);
        }
        return Unit.INSTANCE;
    }
}
