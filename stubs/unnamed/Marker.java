// Stands in for Compose's AnimationScope: the running animation's value state, and stopping it.
package unnamed;

public class Marker {
    /** The animated value (a state read as Number by scroll animations). */
    public final ObservableState value;
    public boolean running = true;
    private final Object onStop;

    public Marker(ObservableState value, Object onStop) {
        this.value = value;
        this.onStop = onStop;
    }

    /** cancelAnimation(): the animation ends after the current frame. */
    public void stop() {
        if (!running) return;
        running = false;
        if (onStop != null) standin.Fns.call0(onStop);
    }
}
