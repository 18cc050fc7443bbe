// Stands in for Compose's Arrangement.spacedBy(space, alignment) (the SpacedArrangement name).
package unnamed;

public final class SpacedArrangement extends standin.Arrange {
    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy", space, alignment);
    }
}
