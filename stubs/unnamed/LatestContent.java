// Stands in for the popup's content wrapper: composes whatever content the updated state holds now.
package unnamed;

public final class LatestContent implements TwoArgFunction {
    public final MutableStateValue latest;
    public final byte kind;

    public LatestContent(MutableStateValue latest, byte kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        standin.Fns.content(latest.getValue(), standin.Receivers.ANY, composer);
        return Unit.INSTANCE;
    }
}
