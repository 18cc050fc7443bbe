// Stands in for a font resolver's load lambda: makes the android Typeface for a request (the default family, as no font files are bundled).
package unnamed;

import android.graphics.Typeface;

public final class LoadBlock {
    /** The CachedFontResolver that made it. */
    public final Object resolver;
    public final FontRequest request;
    public final byte kind;

    public LoadBlock(Object resolver, FontRequest request, byte kind) {
        this.resolver = resolver;
        this.request = request;
        this.kind = kind;
    }

    public Object invoke(LoadRequest load) {
        int style = request.fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL;
        return new ImmutableFontResult(Typeface.create(Typeface.DEFAULT, style));
    }
}
