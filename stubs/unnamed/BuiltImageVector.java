// Stands in for Compose's ImageVector: a built icon (name, sizes, root group, tint); a VectorIcon and an ImageVector.
package unnamed;

/**
 * Keeps identity equality, unlike Compose's ImageVector, whose equals compares name, sizes, root,
 * tint and mirroring.
 */
public final class BuiltImageVector extends VectorIcon implements ImageVector {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroupNode root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public BuiltImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroupNode root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

}
