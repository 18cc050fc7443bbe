// Stands in for Compose's ImageVector.Builder in the icon code (a = addPath, b = build).
package unnamed;

import java.util.ArrayList;
import standin.DrawVectorBuilder;

public final class ImageVectorBuilder extends DrawVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes only path data and a fill, while Compose's addPath also takes stroke and alpha
     * arguments.
     */
    public static void a(ImageVectorBuilder builder, ArrayList pathData, SolidColor fill) {
        builder.addFilledPath(pathData, fill);
    }

    public BuiltImageVector b() {
        return buildVector();
    }
}
