// Stands in for Compose's mutableStateOf from a seed (StateCellFactory.create).
package unnamed;

public final class StateCellFactory {
    public static StateCell create(Object seed) {
        return new StateCell(seed);
    }

    private StateCellFactory() {
    }
}
