// Stands in for Compose's Composer.Empty (the RememberDefaults holder): the same empty-slot instance under every name.
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = standin.Composition.EMPTY;

    private RememberDefaults() {
    }
}
