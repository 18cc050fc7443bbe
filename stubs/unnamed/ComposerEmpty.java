// Stands in for Compose's Composer.Empty (the ComposerEmpty holder): the same empty-slot instance under every name.
package unnamed;

public final class ComposerEmpty {
    public static final ComposerEmptyMarker a = standin.Composition.EMPTY;

    private ComposerEmpty() {
    }
}
