// Stands in for the calendar's "today" cell background color (a packed Compose Color).
package unnamed;

import standin.DrawColors;

public final class TodayColors {
    private TodayColors() {}

    public static final long background = DrawColors.pack(0xFF1956ADL);
}
