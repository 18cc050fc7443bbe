// Stands in for Compose's PlatformFontLoader: where a resolver loads fonts from (android Context).
package unnamed;

import android.content.Context;

public final class FontSource {
    public final Context context;

    public FontSource(Context context) {
        this.context = context;
    }
}
