// Stands in for Material's prebuilt icons (Icons.Outlined.*): one cached ImageVector per name, with a plain square path, as nothing draws it.
package standin;

import java.util.HashMap;
import java.util.Map;
import unnamed.BaseColors;
import unnamed.gx1;
import unnamed.hl0;
import unnamed.il0;
import unnamed.ui0;

public final class DrawIcons {
    private DrawIcons() {}

    private static final Map<String, il0> CACHE = new HashMap<>();

    /** The icon named e.g. "Outlined.Logout", built once. */
    public static synchronized il0 named(String name) {
        il0 icon = CACHE.get(name);
        if (icon == null) {
            hl0 builder = new hl0(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ui0 path = new ui0((byte) 1);
            path.h(4.0F, 4.0F);
            path.d(20.0F);
            path.m(20.0F);
            path.d(4.0F);
            path.a();
            hl0.a(builder, path.a, new gx1(BaseColors.BLACK));
            icon = builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
