package unnamed;

public interface ThemedView extends r10 {
    /**
     * Implementers that do not override this get y80.b.
     */
    default bl getDefaultStyle() {
        return y80.b;
    }
}
