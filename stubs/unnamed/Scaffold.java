// Stands in for Material's Scaffold (Scaffold.c) and the text-unit helpers sharing the class (s: sp, r: em).
package unnamed;

public final class Scaffold {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, ..., content): the top bar, the
     * content and the bottom bar in a column, in that order. The content gets padding values as
     * its first argument.
     */
    public static void c(RootModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, ComposerMethods composer, int changed) {
        standin.Ui.node(composer, standin.Policy.column(null, null), modifier, () -> {
            standin.Ui.group(composer, 1, () -> standin.Fns.content(topBar, standin.Receivers.ANY, composer));
            standin.Ui.group(composer, 2, () -> standin.Fns.content(content, standin.Receivers.ANY, composer));
            standin.Ui.group(composer, 3, () -> standin.Fns.content(bottomBar, standin.Receivers.ANY, composer));
        });
    }

    /** sp(value): a text unit (value and the sp type bits). */
    public static long s(int value) {
        return standin.Units.sp(value);
    }

    /** em(value) */
    public static long r(double value) {
        return standin.Units.em((float) value);
    }

    private Scaffold() {
    }
}
