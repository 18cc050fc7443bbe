// Stands in for AnimatedVisibility's layout lambda (place the content only while visible); the stand-in renderer does not measure, so it is never run.
package unnamed;

public final class AnimatedVisibilityLayout implements Function3 {
    public final Function1 visible;
    public final Transition transition;

    public AnimatedVisibilityLayout(Function1 visible, Transition transition) {
        this.visible = visible;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
