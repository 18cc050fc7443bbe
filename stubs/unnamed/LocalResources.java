// Stands in for Compose's LocalResources-like local (LocalResources.c: Resources).
package unnamed;

public final class LocalResources {
    public static final ThemeLocalKey c = standin.Keys.RESOURCES;

    private LocalResources() {
    }
}
