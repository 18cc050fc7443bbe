// Stands in for Compose's rememberCompositionContext and Constraints(...) under the LayoutKit name.
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** The composition this content belongs to, as a parent for a popup's own composition. */
    public static ParentContext rememberParent(UiComposer composer) {
        return new WidParent(standin.Composition.of(composer));
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return standin.DrawGeometry.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The parent context: the composition a popup hangs from. */
    static final class WidParent implements ParentContext {
        final standin.Composition composition;

        WidParent(standin.Composition composition) {
            this.composition = composition;
        }
    }
}
