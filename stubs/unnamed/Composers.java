// Stands in for Compose's Composer.Empty (the Composers holder): the same empty-slot instance under every name.
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = standin.Composition.EMPTY;

    private Composers() {
    }
}
