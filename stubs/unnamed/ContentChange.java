// Stands in for an animated content change that carries the size change it used (the ContentChange name).
package unnamed;

public class ContentChange {
    public SizeChange sizeChange;
}
