// Stands in for Compose's GlobalSnapshot: the only snapshot the stand-in has.
package unnamed;

public final class GlobalSnapshot extends RootSnapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
