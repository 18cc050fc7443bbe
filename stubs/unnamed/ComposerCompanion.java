// Stands in for Compose's Composer.Empty (the ComposerCompanion holder): the same empty-slot instance under every name.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = standin.Composition.EMPTY;

    private ComposerCompanion() {
    }
}
