// Stands in for Compose's ImageVector.Builder (single use): collects paths under a root group and builds a BuiltImageVector.
package standin;

import java.util.ArrayList;
import unnamed.Brush;
import unnamed.Colors;
import unnamed.VectorGroupNode;
import unnamed.VectorGroupSpec;
import unnamed.VectorPathNode;
import unnamed.BuiltImageVector;

public abstract class DrawVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final VectorGroupSpec root = new VectorGroupSpec(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
    private boolean consumed;

    /** defaults bits as Compose's synthetic constructor: 1 empty name, 32 unspecified tint, 64 blend mode SrcIn, 128 no mirroring. */
    protected DrawVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? Colors.unspecified : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** ImageVector.Builder.addPath with the default fill type, alphas and stroke. */
    @SuppressWarnings("unchecked")
    protected final void addFilledPath(ArrayList pathData, Brush fill) {
        checkNotConsumed();
        root.children.add(new VectorPathNode("", pathData, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
    }

    /**
     * Compose's build() is public and its addPath returns the builder for chaining; here both are
     * protected to subclasses and adding a path returns nothing.
     */
    protected final BuiltImageVector buildVector() {
        checkNotConsumed();
        consumed = true;
        VectorGroupNode group = new VectorGroupNode(root.name, root.rotation, root.pivotX, root.pivotY, root.scaleX,
                root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children);
        return new BuiltImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, group, tintColor, tintBlendMode,
                autoMirror);
    }

    private void checkNotConsumed() {
        if (consumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
