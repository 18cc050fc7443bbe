// Stands in for the calendar day cell's theme colors (packed Compose Color longs).
package unnamed;

import standin.DrawColors;

public final class AppTheme {
    private AppTheme() {}

    public static final long onTodayColor = DrawColors.pack(0xFFFFFFFFL);
    public static final long unspecifiedColor = DrawColors.UNSPECIFIED;
}
