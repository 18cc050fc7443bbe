// Stands in for Compose's EditCommand (CompositionCommand: applyTo an editing buffer).
package unnamed;

public interface CompositionCommand {
    void applyTo(EditingBuffer buffer);
}
