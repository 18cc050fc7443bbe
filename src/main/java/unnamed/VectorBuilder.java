/*
 * Builds one BuiltImageVector. nodes works as a stack of open group specs whose bottom entry is
 * the root. addPath appends a path to the group on top. build closes every group above the root
 * into its parent's children, innermost first, then wraps the root and the size, viewport and tint
 * settings into the result. After build, the consumed flag makes any later addPath or build raise
 * a state error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {

    public final String name;

    public final float defaultWidth;

    public final float defaultHeight;

    public final float viewportWidth;

    public final float viewportHeight;

    public final long tintColor;

    public final int tintBlendMode;

    public final boolean autoMirror;

    public final VectorGroupSpec root;

    /**
     * Stack of open groups: index 0 holds the root, and the last entry receives new paths.
     */
    public final ArrayList nodes;

    /**
     * Set by build; addPath and build both check it first.
     */
    public boolean consumed;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Each set bit of defaultsMask replaces its argument with a default: 1 sets the name to
        // "", 32 sets the tint to Colors.unspecified, 64 sets the blend mode to 5 and 128 sets
        // autoMirror to false. For example, mask 96 resets only the tint and blend mode.
        tintColor = (defaultsMask & 32) != 0 ? Colors.unspecified : tintColor;
        name = (defaultsMask & 1) != 0 ? "" : name;
        tintBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        autoMirror = (defaultsMask & 128) != 0 ? false : autoMirror;
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.nodes = new ArrayList();
        this.root = new VectorGroupSpec(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        // The root is pushed so the stack is never empty and paths added before any group land in
        // the root.
        this.nodes.add(this.root);
    }

    public static void addPath(VectorBuilder vectorBuilder, ArrayList pathData, SolidBrush solidBrush) {
        if (vectorBuilder.consumed) {
            StateErrors.raise("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The path joins the children of the last open group, with an empty name and the given
        // brush; every other path attribute is fixed.
        ArrayList nodes = vectorBuilder.nodes;
        ((VectorGroupSpec) nodes.get(nodes.size() - 1)).children.add(new VectorPathNode("", pathData, 0, solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final BuiltImageVector build() {
        if (this.consumed) {
            StateErrors.raise("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Close every open group into its parent
        while (this.nodes.size() > 1) {
            if (this.consumed) {
                StateErrors.raise("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Removing the last spec and adding its node to the new last spec's children makes a
            // deeper group part of its parent before the parent itself is closed.
            VectorGroupSpec popped = (VectorGroupSpec) this.nodes.remove(this.nodes.size() - 1);
            ArrayList children = ((VectorGroupSpec) this.nodes.get(this.nodes.size() - 1)).children;
            String groupName = popped.name;
            float rotation = popped.rotation;
            float pivotX = popped.pivotX;
            float pivotY = popped.pivotY;
            float scaleX = popped.scaleX;
            float scaleY = popped.scaleY;
            float translationX = popped.translationX;
            float translationY = popped.translationY;
            List clipPathData = popped.clipPathData;
            ArrayList groupChildren = popped.children;
            children.add(new VectorGroupNode(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, groupChildren));
        }
        VectorGroupSpec rootSpec = this.root;
        VectorGroupNode rootNode = new VectorGroupNode(rootSpec.name, rootSpec.rotation, rootSpec.pivotX, rootSpec.pivotY, rootSpec.scaleX, rootSpec.scaleY, rootSpec.translationX, rootSpec.translationY, rootSpec.clipPathData, rootSpec.children);
        int blendMode = this.tintBlendMode;
        boolean mirror = this.autoMirror;
        String vectorName = this.name;
        float width = this.defaultWidth;
        float height = this.defaultHeight;
        float vpWidth = this.viewportWidth;
        float vpHeight = this.viewportHeight;
        long tint = this.tintColor;
        BuiltImageVector imageVector = new BuiltImageVector(vectorName, width, height, vpWidth, vpHeight, rootNode, tint, blendMode, mirror);
        // The flag is set only after the result exists, so a build that throws earlier leaves it
        // unset.
        this.consumed = true;
        return imageVector;
    }
}
