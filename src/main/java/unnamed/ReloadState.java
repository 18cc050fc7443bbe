package unnamed;

/**
 * What ReportsContent keeps in its launcher field. For the appointments card (kind 0) it is the
 * reload counter the requests read: each change of current() asks the loaders for a fresh answer
 * instead of the cached one. For the PDF tools (kind 1) it is the document picker's launcher.
 */
public interface ReloadState {
    int current();

    /** Opens the document picker; only a launcher does. */
    default void launch() {
        throw new UnsupportedOperationException("not a launcher");
    }
}
