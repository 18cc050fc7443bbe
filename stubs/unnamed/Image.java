// Stands in for Compose's ImageBitmap as a brush or painter hands it out.
package unnamed;

import android.graphics.Bitmap;

public class Image {
    public final Bitmap bitmap;

    public Image(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
