// Stands in for Compose's Composer.Empty (the bt holder): the same empty-slot instance under every name.
package unnamed;

public final class bt {
    public static final gc1 a = standin.Composition.EMPTY;

    private bt() {
    }
}
