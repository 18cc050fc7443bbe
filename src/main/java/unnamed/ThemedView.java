package unnamed;

public interface ThemedView extends ThemedViewMarker {
    /**
     * Implementers that do not override this get DefaultViewStyle.b.
     */
    default KeyHashAndColorHelpers getDefaultStyle() {
        return DefaultViewStyle.b;
    }
}
