// Stands in for ImageVector.Builder's open group (GroupParams): its transform, clip path and the children added so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupSpec {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    /** defaults bits as Compose's synthetic constructor: 1 name "", 16/32 scale 1, 256 no clip path; others keep the passed zeros. */
    public VectorGroupSpec(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = (defaults & 16) != 0 ? 1.0F : scaleX;
        this.scaleY = (defaults & 32) != 0 ? 1.0F : scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = (defaults & 256) != 0 ? new ArrayList() : clipPathData;
    }
}
