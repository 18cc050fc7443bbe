package unnamed;

import android.graphics.Bitmap;

/**
 * Kind 24: the PDF preview's disposable effect. When the preview leaves, or another document
 * arrives, the page bitmap it showed is released.
 */
public final class BitmapDisposer implements Fn1 {
    public final byte kind;
    public final ObservableState bitmap;

    public BitmapDisposer(ObservableState bitmap, byte kind) {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object effectScope) {
        if (this.kind != 24) {
            throw new IllegalStateException("BitmapDisposer kind " + this.kind);
        }
        return new Runnable() {
            @Override
            public void run() {
                Bitmap shown = (Bitmap) BitmapDisposer.this.bitmap.getValue();
                BitmapDisposer.this.bitmap.setValue(null);
                if (shown != null && !shown.isRecycled()) {
                    shown.recycle();
                }
            }
        };
    }
}
