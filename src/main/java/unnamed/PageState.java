package unnamed;

/**
 * The paged list's position as the list rows read it: the row offset the services request sends.
 * The app's int state (ParcelableIntState) is one.
 */
public interface PageState extends ObservableState {
    default int getPage() {
        return ((Number) getValue()).intValue();
    }
}
