// Stands in for Compose's span style defaults (black text, 14.sp, no letter spacing, transparent background).
package unnamed;

import standin.DrawColors;

public final class SpanDefaults {
    private SpanDefaults() {}

    public static final ForegroundSpec foreground = ForegroundSpec.of(DrawColors.BLACK);
    public static final long fontSize = TextUnits.fromInt(14);
    public static final long letterSpacing = TextUnits.pack(0.0F, TextUnits.TYPE_SP);
    public static final long background = DrawColors.TRANSPARENT;
}
