// Stands in for the chain a span font cache keeps of non-immutable results (each node holds its result's typeface).
package unnamed;

public final class FontResultNode {
    public final FontResult result;
    public final FontResultNode previous;
    public final Object value;

    public FontResultNode(FontResult result, FontResultNode previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.getValue();
    }
}
