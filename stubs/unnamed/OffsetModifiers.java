// Stands in for Compose's offset modifiers under the OffsetModifiers name: pass-through elements (nothing is placed).
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** Modifier.offset(y = y.dp) on the empty modifier. */
    public static IconTint offsetY(float y) {
        return standin.Mods.plain(null, "offset");
    }

    /** Modifier.offset(x.dp, y.dp) on the empty modifier. */
    public static IconTint offset(float x, float y) {
        return standin.Mods.plain(null, "offset");
    }
}
