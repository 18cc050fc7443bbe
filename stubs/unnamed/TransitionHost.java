// Stands in for a registration host with a transition (the TransitionHost name): its target, callbacks, registration and current segment.
package unnamed;

public class TransitionHost {
    public HostTarget target;
    public Callback callback;
    public Callback changeCallback;
    public Registration registration;
    private final Segment segment = new Segment(null, null);

    public boolean isReady() {
        return target != null;
    }

    public Segment currentSegment() {
        return segment;
    }

    /** A transition segment: its initial and target states. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object getInitial() {
            return initial;
        }

        public Object getTarget() {
            return target;
        }
    }
}
