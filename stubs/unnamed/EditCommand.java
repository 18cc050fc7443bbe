// Stands in for Compose's EditCommand (a applies it to the edit buffer).
package unnamed;

public interface EditCommand {
    void a(EditingBuffer buffer);
}
