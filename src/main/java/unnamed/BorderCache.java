/*
 * Mutable holder for four nullable drawing objects, all starting null. Its equality, hash and text
 * form each cover all four fields.
 */
package unnamed;

public final class BorderCache {

    public BitmapImage imageBitmap = null;

    public DrawCanvas canvas = null;

    public CanvasScope canvasDrawScope = null;

    public GraphicsPath borderPath = null;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) object;
        return Objects2.areEqual(this.imageBitmap, borderCache.imageBitmap) && Objects2.areEqual(this.canvas, borderCache.canvas) && Objects2.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Objects2.areEqual(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        BitmapImage image = this.imageBitmap;
        // Standard 31-multiplier combination with null counted as 0, so an instance whose four
        // fields are all null hashes to 0.
        int result = (image == null ? 0 : image.hashCode()) * 31;
        DrawCanvas drawCanvas = this.canvas;
        result = (result + (drawCanvas == null ? 0 : drawCanvas.hashCode())) * 31;
        CanvasScope scope = this.canvasDrawScope;
        result = (result + (scope == null ? 0 : scope.hashCode())) * 31;
        GraphicsPath path = this.borderPath;
        return result + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
