// Stands in for Compose's ImageVector.Builder under the IconBuilder name.
package unnamed;

import java.util.ArrayList;
import standin.DrawVectorBuilder;

public final class IconBuilder extends DrawVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(IconBuilder builder, ArrayList pathData, SolidBrush fill) {
        builder.addFilledPath(pathData, fill);
    }

    public BuiltImageVector build() {
        return buildVector();
    }
}
