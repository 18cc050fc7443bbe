// Stands in for a Compose modifier node with a type key (the MeasurerNode name).
package unnamed;

public final class MeasurerNode extends AbstractMeasurer {
    public Object type;
}
