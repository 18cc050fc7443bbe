// Stands in for the app theme's named colors (packed Compose Color longs) read by the text and background calls.
package unnamed;

import standin.DrawColors;

public final class AppColors {
    private AppColors() {}

    public static final long PRIMARY = DrawColors.pack(0xFF1956ADL);
    public static final long SECONDARY = DrawColors.pack(0xFF597595L);
    public static final long STATUS_COLOR = DrawColors.pack(0xFF1456B3L);
    /** Warning under an appointment the system cannot move. */
    public static final long NOTE_COLOR = DrawColors.pack(0xFFB3261EL);
    public static final long highlight = DrawColors.pack(0xFFE9F2FFL);
    public static final long muted = DrawColors.pack(0xFF597595L);
    public static final long subtleText = DrawColors.pack(0xFF5F6B7AL);
}
