// Stands in for Compose's SnapshotStateList record (the obfuscated hy1 name: c the list, d its structural id, e the modification count).
package unnamed;

public class hy1 {
    public f0 c;
    public int d;
    public int e;
}
