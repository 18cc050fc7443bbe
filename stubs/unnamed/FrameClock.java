// Stands in for Compose's MonotonicFrameClock lookup (FrameClock.frameTimeOf: the animation scale factor of a context).
package unnamed;

public final class FrameClock {
    public static float frameTimeOf(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    private FrameClock() {
    }
}
