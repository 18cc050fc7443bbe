// Stands in for a suspend function a resumed call re-enters: nothing suspends in the stand-in.
package unnamed;

public final class SuspendReentryPoint {
    private SuspendReentryPoint() {
    }

    public static Object c(Object receiver, Continuation2 continuation) {
        return Unit.INSTANCE;
    }
}
