// Stands in for Compose's OwnerSnapshotObserver read callback (ReadCallback).
package unnamed;

public class ReadCallback {
}
