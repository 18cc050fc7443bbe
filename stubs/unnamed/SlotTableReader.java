// Stands in for Compose's SlotReader (b the group array, l isNode, n node).
package unnamed;

public class SlotTableReader {
    public int[] b = new int[0];

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }
}
