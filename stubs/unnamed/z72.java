// Stands in for Compose's Transition.DeferredAnimation: an animation of a transition, created lazily; values snap here.
package unnamed;

public final class z72 {
    public final e82 transition;
    public final x82 converter;
    public final String label;

    public z72(e82 transition, x82 converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
