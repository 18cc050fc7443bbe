// Stands in for Compose's Composer.Empty (the ComposerConstants holder): the same empty-slot instance under every name.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker Empty = standin.Composition.EMPTY;

    private ComposerConstants() {
    }
}
