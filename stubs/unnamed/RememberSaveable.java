// Stands in for Compose's rememberSaveable (RememberSaveable.C) and a pointer-input suspend helper (K).
package unnamed;

public final class RememberSaveable {
    /** A cached icon slot. */
    public static BuiltImageVector a;

    /** Spacer(modifier) */
    public static void b(ComposerMethods composer, RootModifier modifier) {
        standin.Ui.node(composer, standin.Policy.box(null), modifier, null);
    }

    /** rememberSaveable(inputs, init) */
    public static Object C(Object[] inputs, Object init, ComposerMethods composer, int changed) {
        return standin.Saveable.remember(inputs, init, composer);
    }

    /** A pointer-input suspend step: no pointer events reach the stand-in, so it completes at once. */
    public static Object K(Object receiver, Object state, Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    private RememberSaveable() {
    }
}
