// Stands in for Compose's fillMaxWidth, padding and sizeIn modifiers under the SizeOps name: pass-through elements.
package unnamed;

import standin.Mods;

public final class SizeOps {
    private SizeOps() {
    }

    public static IconTint fillWidth(Object modifier, float fraction) {
        return Mods.plain(modifier, "fillMaxWidth");
    }

    public static IconTint padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Mods.plain(modifier, "padding");
    }

    public static IconTint sizeIn(Object modifier, float minWidth, float minHeight, int defaults) {
        return Mods.plain(modifier, "sizeIn");
    }
}
