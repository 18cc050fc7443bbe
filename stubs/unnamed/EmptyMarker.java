// Stands in for Compose's Composer.Empty marker type (the EmptyMarker name); its one shared instance is the empty slot.
package unnamed;

public class EmptyMarker extends gc1 {
    public EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
