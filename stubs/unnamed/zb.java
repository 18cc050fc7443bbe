// Stands in for AnimatedVisibility's layout lambda (place the content only while visible); the stand-in renderer does not measure, so it is never run.
package unnamed;

public final class zb implements ag0 {
    public final vf0 visible;
    public final e82 transition;

    public zb(vf0 visible, e82 transition) {
        this.visible = visible;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
