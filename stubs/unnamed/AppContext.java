// Stands in for an icon source (current) and small app composables (render, show, i) under the AppContext name.
package unnamed;

public class AppContext {
    /** The remove-file icon (only its name is shown). */
    public static BuiltImageVector current() {
        return standin.Vectors.named("Outlined.Delete");
    }

    /** (app member, not written yet: shows nothing) */
    public static void render(int a0, ComposerMethods a1) {
    }

    /** (app member, not written yet: shows nothing) */
    public static void show(int a0, ComposerMethods a1) {
    }

    /** (app member, not written yet: shows nothing) */
    public static void i(int a0, ComposerMethods a1) {
    }

    public AppContext() {
    }
}
