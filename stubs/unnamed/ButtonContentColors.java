// Stands in for Material's ButtonColors as a button content lambda carries it (container and content colors).
package unnamed;

public final class ButtonContentColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonContentColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
