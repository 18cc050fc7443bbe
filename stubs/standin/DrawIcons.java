// Stands in for Material's prebuilt icons (Icons.Outlined.*): one cached ImageVector per name, with a plain square path, as nothing draws it.
package standin;

import java.util.HashMap;
import java.util.Map;
import unnamed.BaseColors;
import unnamed.SolidColor;
import unnamed.ImageVectorBuilder;
import unnamed.BuiltImageVector;
import unnamed.PathBuilder;

public final class DrawIcons {
    private DrawIcons() {}

    private static final Map<String, BuiltImageVector> CACHE = new HashMap<>();

    /** The icon named e.g. "Outlined.Logout", built once. */
    public static synchronized BuiltImageVector named(String name) {
        BuiltImageVector icon = CACHE.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 1);
            path.h(4.0F, 4.0F);
            path.d(20.0F);
            path.m(20.0F);
            path.d(4.0F);
            path.a();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(BaseColors.BLACK));
            icon = builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
