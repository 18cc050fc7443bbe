// Stands in for Compose's SlotWriter (c_2 the slots, g a slot index).
package unnamed;

public class SlotWriter {
    public Object[] c_2 = new Object[0];

    public int g(int index) {
        return index;
    }
}
