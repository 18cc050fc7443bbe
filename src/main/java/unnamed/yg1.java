package unnamed;

/**
 * A tab of AnimationSupportKt.bottomTabBar: a is the key compared with the selected key, b the
 * label (spoken for the icon-only tab), c the icon.
 */
public final class yg1 {
    public final String a;
    public final String b;
    public final il0 c;

    public yg1(String key, String label, il0 icon) {
        this.a = key;
        this.b = label;
        this.c = icon;
    }
}
