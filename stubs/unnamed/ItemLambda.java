// Stands in for a menu item's click (ItemLambda kind 27, ClinicContentLambda.java:381): selects the pair's value.
package unnamed;

public final class ItemLambda implements Producer {
    private final ActionFunction onSelect;
    private final Pair pair;

    public ItemLambda(ActionFunction onSelect, Pair pair, byte kind) {
        this.onSelect = onSelect;
        this.pair = pair;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(pair.first);
    }
}
