// Stands in for Compose's Arrangement.spacedBy(space, alignment) (the ie name).
package unnamed;

public final class ie extends standin.Arrange {
    public ie(float space, Object alignment) {
        super("spacedBy", space, alignment);
    }
}
