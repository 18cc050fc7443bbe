/*
 * Owns one state cell, created at construction from an IntSeed of the given int.
 */
package unnamed;

public final class LazyStateHolder implements StateOwner {

    public final StateCell state;

    public LazyStateHolder(int i) {
        StateCell created = StateCellFactory.create(new IntSeed(i));
        this.state = created;
    }
}
