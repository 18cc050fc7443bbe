// Stands in for Compose's BackgroundNode: the modifier node that holds what a background is drawn with.
package unnamed;

public final class BackgroundNode extends AbstractMeasurer {
    /** The background's spec, replaced in place when the element updates. */
    public Object spec;
}
