// Stands in for a Compose modifier node that holds a listener (the ListenerNode name).
package unnamed;

public final class ListenerNode extends AbstractMeasurer {
    public ActionFunction listener;
}
