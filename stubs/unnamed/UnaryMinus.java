// Stands in for Compose's padding(all) and offset(x) under the UnaryMinus name: pass-through elements.
package unnamed;

public final class UnaryMinus {
    private UnaryMinus() {
    }

    public static IconTint padding(Object modifier, float all) {
        return standin.Mods.plain(modifier, "padding");
    }

    public static IconTint offset(Object modifier, float x) {
        return standin.Mods.plain(modifier, "offset");
    }
}
