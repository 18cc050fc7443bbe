// Stands in for Compose's animateColorAsState (AnimateColorAsState.a): the state holds the boxed target colour at once.
package unnamed;

public final class AnimateColorAsState {
    public static MutableStateValue a(long target, Object spec, ComposerMethods composer, int changed, int defaults) {
        return SnapshotStateKt.w(new ComposeColor(target), (ComposerFields) composer);
    }

    private AnimateColorAsState() {
    }
}
