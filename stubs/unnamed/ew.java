// Stands in for Compose's Snapshot (the obfuscated ew name) as the snapshot list's writer takes it.
package unnamed;

public class ew {
}
