// Stands in for the applier's node sink (ValueSink): where NodeModifier.applyTo hands a child node.
package unnamed;

public interface ValueSink {
    void accept(Object node);
}
