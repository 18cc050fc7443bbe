// Stands in for Compose's Composer.Empty (the ComposerDefaults holder): the same empty-slot instance under every name.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = standin.Composition.EMPTY;

    private ComposerDefaults() {
    }
}
