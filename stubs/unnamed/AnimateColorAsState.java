// Stands in for Compose's animateColorAsState (AnimateColorAsState.a): the state holds the boxed target colour at once.
package unnamed;

public final class AnimateColorAsState {
    public static d51 a(long target, Object spec, sg composer, int changed, int defaults) {
        return ke1.w(new wp(target), (sg0) composer);
    }

    private AnimateColorAsState() {
    }
}
