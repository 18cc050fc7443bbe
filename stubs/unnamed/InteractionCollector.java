// Stands in for the effect that collects an interaction source into a "pressed/hovered/focused" state (kind 14); no pointer events arrive here, so it ends at once.
package unnamed;

public final class InteractionCollector implements Fn2 {
    public final InteractionSourceRef source;
    public final MutableStateValue state;
    public final Object continuation;
    public final byte kind;

    public InteractionCollector(InteractionSourceRef source, MutableStateValue state, Object continuation, byte kind) {
        this.source = source;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
