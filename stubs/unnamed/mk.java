// Stands in for Material's ButtonColors as a button content lambda carries it (container and content colors).
package unnamed;

public final class mk {
    public final long containerColor;
    public final long contentColor;

    public mk(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
