// Stands in for the restart lambda of AnimatedEnterExit.
package unnamed;

/** A restart lambda: re-runs the composable with the captured arguments (the stand-in recomposes from the root, so it is kept, not called). */
public final class AnimatedEnterExitRestart implements TwoArgFunction {
    public final Object transition;
    public final Object visible;
    public final Object modifier;
    public final Object enter;
    public final Object exit;
    public final Object shouldDispose;
    public final Object content;
    public final int changed;

    public AnimatedEnterExitRestart(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose, Object content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AnimationSupportKt.animatedEnterExit((Transition) transition, (Function1) visible, (RootModifier) modifier, (EnterTransition) enter, (ExitTransition) exit, (TwoArgFunction) shouldDispose, (ComposableLambda) content, (ComposerFields) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
