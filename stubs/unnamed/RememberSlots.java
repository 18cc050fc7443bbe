// Stands in for Compose's Composer.Empty (the RememberSlots holder): the same empty-slot instance under every name.
package unnamed;

public final class RememberSlots {
    public static final EmptyMarker EMPTY = standin.Composition.EMPTY;

    private RememberSlots() {
    }
}
