// Stands in for Compose's Composer.Empty (the ComposerMarkers holder): the same empty-slot instance under every name.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = standin.Composition.EMPTY;

    private ComposerMarkers() {
    }
}
