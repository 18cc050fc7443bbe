// Stands in for Compose's size modifiers (fillMaxWidth b, fillMaxSize c, height d, widthIn f, size k, size(w, h) l, heightIn q).
package unnamed;

public final class SizeKt {
    public static final FillElement b = new FillElement("fillMaxSize");
    public static final FillElement c = new FillElement("fillMaxWidth");

    /**
     * The fraction is ignored here, unlike Compose's fillMaxWidth, which fills only that share of
     * the maximum width.
     */
    public static RootModifier b(RootModifier modifier, float fraction) {
        return standin.Mods.plain(modifier, "fillMaxWidth");
    }

    public static RootModifier c(RootModifier modifier) {
        return standin.Mods.plain(modifier, "fillMaxSize");
    }

    public static RootModifier d(RootModifier modifier, float height) {
        return standin.Mods.plain(modifier, "height");
    }

    public static RootModifier f(RootModifier modifier, float min, float max, int defaults) {
        return standin.Mods.plain(modifier, "widthIn");
    }

    public static RootModifier k(RootModifier modifier, float size) {
        return standin.Mods.plain(modifier, "size");
    }

    public static RootModifier l(RootModifier modifier, float width, float height) {
        return standin.Mods.plain(modifier, "size");
    }

    public static RootModifier q(RootModifier modifier, float min, float max, int defaults) {
        return standin.Mods.plain(modifier, "heightIn");
    }

    private SizeKt() {
    }
}
