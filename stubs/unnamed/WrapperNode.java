// Stands in for a modifier node that wraps content in a layer (the WrapperNode name) the files' WrappingModifier extends.
package unnamed;

public abstract class WrapperNode extends AbstractMeasurer {
    public abstract ContentLayer wrap(ContentLayer content);
}
