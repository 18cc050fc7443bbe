// Stands in for Compose's Arrangement.spacedBy(space, alignment) under the TextStyle name.
package unnamed;

public final class TextStyle extends standin.Arrange {
    public TextStyle(float space, Object alignment) {
        super("spacedBy", space, alignment);
    }
}
