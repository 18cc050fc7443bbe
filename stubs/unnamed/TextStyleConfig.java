// Stands in for Compose's Arrangement.spacedBy(space, alignment) (the TextStyleConfig name).
package unnamed;

public final class TextStyleConfig extends standin.Arrange {
    public TextStyleConfig(float space, Object alignment) {
        super("spacedBy", space, alignment);
    }
}
