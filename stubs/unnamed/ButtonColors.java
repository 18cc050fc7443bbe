// Stands in for Material's ButtonColors (container, content, disabled container, disabled content) and its copy (a).
package unnamed;

import standin.DrawColors;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an Unspecified argument keeps this color. */
    public ButtonColors a(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long given, long current) {
        return given != DrawColors.UNSPECIFIED ? given : current;
    }
}
