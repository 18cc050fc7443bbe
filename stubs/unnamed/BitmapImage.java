// Stands in for Compose's ImageBitmap as a border cache keeps it.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage extends Image {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
