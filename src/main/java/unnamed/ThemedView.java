package unnamed;

public interface ThemedView extends ThemedViewMarker {
    /**
     * Implementers that do not override this get DefaultViewStyle.b.
     */
    default bl getDefaultStyle() {
        return DefaultViewStyle.b;
    }
}
