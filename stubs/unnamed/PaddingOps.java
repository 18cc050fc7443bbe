// Stands in for Compose's padding(horizontal, vertical) under the PaddingOps name: a pass-through element.
package unnamed;

public final class PaddingOps {
    private PaddingOps() {
    }

    public static IconTint symmetric(Object modifier, float horizontal, float vertical) {
        return standin.Mods.plain(modifier, "padding");
    }
}
