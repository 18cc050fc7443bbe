// Stands in for Compose's OffsetMapping (n maps a transformed offset back, here identity).
package unnamed;

public class OffsetMapping {
    public int n(int offset) {
        return offset;
    }
}
