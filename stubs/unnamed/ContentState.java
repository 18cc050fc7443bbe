// Stands in for Compose's LazyLayoutItemContentFactory (ContentState): the lazy layout's item content over its saveable-state holder.
package unnamed;

public final class ContentState {
    public final Object stateHolder;
    public final Object itemProvider;

    public ContentState(Object stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
