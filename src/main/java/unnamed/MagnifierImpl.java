/*
 * Forwards calls to an Android Magnifier, with positions and sizes passed as two 32-bit values
 * packed into one long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier2) {
        this.magnifier = magnifier2;
    }

    @Override
    public void show(long j, long j2, float f) {
        // The high 32 bits hold the x coordinate's float bits and the low 32 bits hold y; j2 and f
        // are not passed to the platform.
        this.magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Width goes in the high 32 bits and height in the low 32. For example, a width of 100 and
        // a height of 40 give (100 << 32) | 40.
        return (((long) this.magnifier.getWidth()) << 32) | (((long) this.magnifier.getHeight()) & 4294967295L);
    }

    public final void update() {
        this.magnifier.update();
    }
}
