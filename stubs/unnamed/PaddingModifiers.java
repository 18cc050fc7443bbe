// Stands in for Compose's padding modifiers under the PaddingModifiers name: pass-through elements.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static IconTint padding(Object modifier, float all) {
        return standin.Mods.plain(modifier, "padding");
    }

    public static IconTint padding(Object modifier, float horizontal, float vertical) {
        return standin.Mods.plain(modifier, "padding");
    }
}
