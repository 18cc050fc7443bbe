// Stands in for a mutable map's values view, whose iterator removes through the map.
package unnamed;

public final class ValuesIteratorSource {
    public final ValueMap map;

    public ValuesIteratorSource(ValueMap map) {
        this.map = map;
    }
}
