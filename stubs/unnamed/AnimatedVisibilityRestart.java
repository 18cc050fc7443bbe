// Stands in for the restart lambda of AnimatedVisibility.
package unnamed;

/** A restart lambda: re-runs the composable with the captured arguments (the stand-in recomposes from the root, so it is kept, not called). */
public final class AnimatedVisibilityRestart implements TwoArgFunction {
    public final boolean visible;
    public final Object modifier;
    public final Object enter;
    public final Object exit;
    public final Object label;
    public final Object content;
    public final int changed;

    public AnimatedVisibilityRestart(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AnimationSupportKt.animatedVisibility(visible, (RootModifier) modifier, (EnterTransition) enter, (ExitTransition) exit, (String) label, (ComposableLambda) content, (ComposerFields) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
