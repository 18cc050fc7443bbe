// Stands in for Compose's AndroidImageBitmap: an android Bitmap handed to an Image composable (the PDF page).
package unnamed;

import android.graphics.Bitmap;

public final class WrappedBitmap extends Image {
    public WrappedBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
