// Stands in for Compose's Arrangement.spacedBy(space, alignment) (the Spacing name).
package unnamed;

public final class Spacing extends standin.Arrange {
    public Spacing(float space, Object alignment) {
        super("spacedBy", space, alignment);
    }
}
