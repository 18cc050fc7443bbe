// Stands in for Compose's background(color) modifier and the surface color it reads, under the TintHelper name.
package unnamed;

public final class TintHelper {
    private TintHelper() {
    }

    public static IconTint tint(Object modifier, long color) {
        return standin.Mods.plain(modifier, "background");
    }

    /** The surface color of the current theme (a plain white; nothing draws it). */
    public static long tintFor(Composer composer) {
        return 0xFFFFFFFFL << 32;
    }
}
