// Stands in for Compose's LocalResources-like local (obfuscated o6.c: Resources).
package unnamed;

public final class o6 {
    public static final ThemeLocalKey c = standin.Keys.RESOURCES;

    private o6() {
    }
}
