// Stands in for a modifier element that carries a content queue (the QueueModifier name): pass-through.
package unnamed;

public final class QueueModifier extends standin.ModifierElement {
    public final Object queue;

    public QueueModifier(Object queue) {
        this.queue = queue;
    }

    @Override
    public String toString() {
        return "queue";
    }
}
