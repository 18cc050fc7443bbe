// Stands in for Compose's ImageVector.Builder in the obfuscated icon code (a = addPath, b = build).
package unnamed;

import java.util.ArrayList;
import standin.DrawVectorBuilder;

public final class hl0 extends DrawVectorBuilder {
    public hl0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(hl0 builder, ArrayList pathData, gx1 fill) {
        builder.addFilledPath(pathData, fill);
    }

    public il0 b() {
        return buildVector();
    }
}
