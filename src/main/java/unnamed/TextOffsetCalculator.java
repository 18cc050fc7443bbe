/*
 * Measure step that measures the child with the given constraints and lays itself out at the
 * child's size. The exception is lookahead when the predicate rejects the transition's current
 * state, in which case it reports 0 by 0. Placement is delegated to a PlaceAction holding the
 * measured child.
 */
package unnamed;

public final class TextOffsetCalculator extends LambdaBase implements TriFunction {
    public final ActionFunction predicate;
    public final TransitionState state;

    public TextOffsetCalculator(ActionFunction predicate, TransitionState state) {
        super(3);
        this.predicate = predicate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object metrics, Object key) {
        MeasurePass frame = (MeasurePass) scope;
        MeasuredItem measured = ((MetricsSource) metrics).measure(((ConstraintsBox) key).value);
        long packed;

        if (frame.isLookahead()) {
            Object value = this.state.currentState.getValue();
            boolean active = ((Boolean) this.predicate.invoke(value)).booleanValue();
            // A false predicate zeroes both dimensions only during lookahead; the main pass always
            // uses the measured size.
            if (!active) {
                packed = 0L;
            } else {
                // Width goes in the high 32 bits and height in the low 32 bits, so width 120 and
                // height 40 unpack below to x 120 and y 40.
                packed = ((long) measured.width << 32) | (measured.height & 0xFFFFFFFFL);
            }
        } else {
            packed = ((long) measured.width << 32) | (measured.height & 0xFFFFFFFFL);
        }

        int x = (int) (packed >> 32);
        int y = (int) (packed & 0xFFFFFFFFL);
        PlaceAction handler = new PlaceAction(measured, (byte) 0);
        return frame.layout(x, y, kotlin.collections.MapsKt.emptyMap(), handler);
    }
}
