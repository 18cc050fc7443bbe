// Stands in for androidx.core's FontRequestWorker.TypefaceResult: a typeface or the failure code.
package unnamed;

import android.graphics.Typeface;

public final class ResultEnvelope {
    public final Typeface typeface;
    public final int result;

    public ResultEnvelope(int result) {
        this.typeface = null;
        this.result = result;
    }

    public ResultEnvelope(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public boolean isSuccess() {
        return result == 0;
    }
}
