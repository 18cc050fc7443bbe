// Stands in for Compose's Arrangement.spacedBy(space, alignment) (the SpacedByArrangement name).
package unnamed;

public final class SpacedByArrangement extends standin.Arrange {
    public SpacedByArrangement(float space, Object alignment) {
        super("spacedBy", space, alignment);
    }
}
