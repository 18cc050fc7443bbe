package unnamed;

/**
 * A tab of AnimationSupportKt.bottomTabBar: a is the key compared with the selected key, b the
 * label (spoken for the icon-only tab), c the icon.
 */
public final class BottomBarTab {
    public final String a;
    public final String b;
    public final BuiltImageVector c;

    public BottomBarTab(String key, String label, BuiltImageVector icon) {
        this.a = key;
        this.b = label;
        this.c = icon;
    }
}
