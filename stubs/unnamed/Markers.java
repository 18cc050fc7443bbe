// Stands in for Compose's Composer.Empty (the Markers holder): the same empty-slot instance under every name.
package unnamed;

public final class Markers {
    public static final EmptyMarker EMPTY = standin.Composition.EMPTY;

    private Markers() {
    }
}
