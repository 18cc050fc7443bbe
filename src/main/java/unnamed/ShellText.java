package unnamed;

/** A fixed text as a composable content (a button's or a chip's label). */
public final class ShellText implements TriFunction {
    public final String text;

    public ShellText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ShellLayout.text(this.text, composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
