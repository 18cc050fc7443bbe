// Stands in for Compose's ImageVector.Builder under the IconVectorBuilder name.
package unnamed;

import java.util.ArrayList;
import standin.DrawVectorBuilder;

public final class IconVectorBuilder extends DrawVectorBuilder {
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes only path data and a fill, while Compose's addPath also takes stroke and alpha
     * arguments.
     */
    public static void addPath(IconVectorBuilder builder, ArrayList pathData, SolidBrush fill) {
        builder.addFilledPath(pathData, fill);
    }

    public BuiltImageVector build() {
        return buildVector();
    }
}
