// Stands in for Compose's OffsetMapping (the obfuscated t71 name: n maps a transformed offset back, here identity).
package unnamed;

public class t71 {
    public int n(int offset) {
        return offset;
    }
}
