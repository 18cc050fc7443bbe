// Stands in for Compose's size modifiers (fillMaxWidth b, fillMaxSize c, height d, widthIn f, size k, size(w, h) l, heightIn q).
package unnamed;

public final class SizeKt {
    public static final FillElement b = new FillElement("fillMaxSize");
    public static final FillElement c = new FillElement("fillMaxWidth");

    public static t21 b(t21 modifier, float fraction) {
        return standin.Mods.plain(modifier, "fillMaxWidth");
    }

    public static t21 c(t21 modifier) {
        return standin.Mods.plain(modifier, "fillMaxSize");
    }

    public static t21 d(t21 modifier, float height) {
        return standin.Mods.plain(modifier, "height");
    }

    public static t21 f(t21 modifier, float min, float max, int defaults) {
        return standin.Mods.plain(modifier, "widthIn");
    }

    public static t21 k(t21 modifier, float size) {
        return standin.Mods.plain(modifier, "size");
    }

    public static t21 l(t21 modifier, float width, float height) {
        return standin.Mods.plain(modifier, "size");
    }

    public static t21 q(t21 modifier, float min, float max, int defaults) {
        return standin.Mods.plain(modifier, "heightIn");
    }

    private SizeKt() {
    }
}
