// Stands in for Compose's Composer.Empty (the Remembered holder): the same empty-slot instance under every name.
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = standin.Composition.EMPTY;

    private Remembered() {
    }
}
