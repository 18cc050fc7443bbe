// Stands in for Compose's TextSelectionColors-like color holder read by the selection highlight (field color; 16 = Unspecified).
package unnamed;

public final class GradientBrush {
    public final long color;

    public GradientBrush(long color) {
        this.color = color;
    }
}
