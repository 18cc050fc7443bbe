// Stands in for Compose's brush-text draw node state (the ShaderState name): brush, mode, alpha and its cached style.
package unnamed;

public final class ShaderState extends AbstractMeasurer {
    public TextStyleSpec brush;
    public byte mode;
    public int alpha;
    public int cachedWidth;
    public int cachedHeight;
    public Object resolvedStyle;
    public boolean dirty;
}
