// Stands in for Compose's Composer.Empty (the ComposerEmpties holder): the same empty-slot instance under every name.
package unnamed;

public final class ComposerEmpties {
    public static final EmptyMarker EMPTY = standin.Composition.EMPTY;
    public static final EmptyMarker a = standin.Composition.EMPTY;
    public static final EmptyMarker marker = standin.Composition.EMPTY;

    private ComposerEmpties() {
    }
}
