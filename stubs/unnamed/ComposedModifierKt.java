// Stands in for Compose's materializeModifier (U), composed modifiers (A), an icon (H, b) and a pointer-input suspend step (s).
package unnamed;

public final class ComposedModifierKt {
    /** A cached icon slot. */
    public static BuiltImageVector b;

    public static RootModifier U(ComposerMethods composer, Object modifier) {
        return standin.Updater.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): kept as given. */
    public static RootModifier A(RootModifier modifier, Object factory) {
        return modifier;
    }

    /** The info icon (only its name is shown). */
    public static BuiltImageVector H() {
        return standin.Vectors.named("Outlined.Info");
    }

    /** A pointer-input suspend step: no pointer events reach the stand-in, so it completes at once. */
    public static Object s(Object scope, int a, int b, Object c, Object continuation) {
        return Unit.INSTANCE;
    }

    private ComposedModifierKt() {
    }
}
