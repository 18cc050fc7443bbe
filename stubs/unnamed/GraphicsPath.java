// Stands in for Compose's AndroidPath: a Path over an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class GraphicsPath {
    public final Path androidPath;

    public GraphicsPath(Path androidPath) {
        this.androidPath = androidPath;
    }

    public GraphicsPath() {
        this(new Path());
    }
}
