// Stands in for Compose's Composer.Empty (the Empty holder): the same empty-slot instance under every name.
package unnamed;

public final class Empty {
    public static final EmptyMarker EMPTY = standin.Composition.EMPTY;
    public static final EmptyMarker INSTANCE = standin.Composition.EMPTY;

    private Empty() {
    }
}
