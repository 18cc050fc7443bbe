// Stands in for Compose's SnapshotMutableState marker for int states; brings the int-state names to ParcelableIntState.
package unnamed;

public interface MutableStateMarker extends IntStateRef, PageState {
}
