// Stands in for Compose's LaunchedEffect, padding modifiers and SubcomposeLayout under the LayoutHelpers name.
package unnamed;

public final class LayoutHelpers {
    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, ComposerMethods composer) {
        standin.Effects.launched(composer, block, key1, key2);
    }

    public static IconTint padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return standin.Mods.plain(modifier, "padding");
    }

    public static IconTint paddingAll(Object modifier, float all) {
        return standin.Mods.plain(modifier, "padding");
    }

    public static IconTint paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return standin.Mods.plain(modifier, "padding");
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): nothing is measured in the stand-in, so
     * the measure policy, which would compose the slots, is not run; an empty box stands there.
     */
    public static void subcompose(Object state, Object modifier, Object measurePolicy, ComposerMethods composer, int changed) {
        standin.Ui.node(composer, standin.Policy.box(null), modifier, null);
    }

    private LayoutHelpers() {
    }
}
