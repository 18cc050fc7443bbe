// Stands in for Compose's LazyListScope (the RenderScope name): the one lazy-list scope class made.
package unnamed;

public final class RenderScope extends LazyListScope {
    public RenderScope() {
    }
}
