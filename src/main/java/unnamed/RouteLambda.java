package unnamed;

/**
 * Centered route content drawn by DialogRenderer: kind 4 the settings lines (the state is the
 * account line shown last), kind 5 the not-available panel (the state is the route, sent home by
 * its button).
 */
public final class RouteLambda implements TriFunction {
    public final byte kind;
    public final ObservableState state;
    private final DialogRenderer renderer;

    public RouteLambda(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
        this.renderer = new DialogRenderer(state, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.renderer.render(scope, composer, changed);
    }
}
