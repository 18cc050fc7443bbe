// Stands in for an icon source (current) and small app composables (render, show, i) under the AppContext name.
package unnamed;

public class AppContext {
    /** The remove-file icon (only its name is shown). */
    public static il0 current() {
        return standin.Vectors.named("Outlined.Delete");
    }

    /** (app member: forwarded to AppContextApp.render) */
    public static void render(int a0, sg a1) {
        standin.App.call("AppContext", "render", a0, a1);
    }

    /** (app member: forwarded to AppContextApp.show) */
    public static void show(int a0, sg a1) {
        standin.App.call("AppContext", "show", a0, a1);
    }

    /** (app member: forwarded to AppContextApp.i) */
    public static void i(int a0, sg a1) {
        standin.App.call("AppContext", "i", a0, a1);
    }

    public AppContext() {
    }
}
