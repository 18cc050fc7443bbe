// Stands in for theme color constants in the files (a selected tint, b label, c muted, e selected indicator, f card background).
package unnamed;

import standin.DrawColors;

public final class ThemeColors {
    private ThemeColors() {}

    public static final long a = DrawColors.pack(0xFF1956ADL);
    public static final long b = DrawColors.pack(0xFF3D4A5CL);
    public static final long c = DrawColors.pack(0xFF597595L);
    public static final long e = DrawColors.pack(0xFFE9F2FFL);
    public static final long f = DrawColors.pack(0xFFF3F6FBL);
}
