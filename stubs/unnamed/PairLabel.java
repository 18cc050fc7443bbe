// Stands in for a menu item's label (PairLabel kind 1, ClinicContentLambda.java:384): shows the pair's label half.
package unnamed;

public final class PairLabel implements TriFunction {
    private final Pair pair;

    public PairLabel(Pair pair, byte kind) {
        this.pair = pair;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Widgets.text(composer, pair.second, null);
        return Unit.INSTANCE;
    }
}
