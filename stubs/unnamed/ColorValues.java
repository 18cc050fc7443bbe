// Stands in for Compose's Color.Black as read by the icon builders.
package unnamed;

import standin.DrawColors;

public final class ColorValues {
    private ColorValues() {}

    public static final long black = DrawColors.BLACK;
}
