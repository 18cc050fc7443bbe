// Stands in for AnimatedVisibility's "content became visible" hook (a: calls back once the transition shows Visible) and the TransformOrigin converter.
package unnamed;

public final class AnimatedVisibilityHooks {
    private AnimatedVisibilityHooks() {}

    public static final TwoWayConverter a = new TwoWayConverter(new AnimatedVisibilityLambdas((byte) 0), new AnimatedVisibilityLambdas((byte) 0));

    public static void a(Transition transition, Function0 onVisible, ComposerFields composer, int changed) {
        Object current = transition.c();
        if (current == EnterExitState.Visible || Boolean.TRUE.equals(current)) {
            onVisible.invoke();
        }
    }
}
