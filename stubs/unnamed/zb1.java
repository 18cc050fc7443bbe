// Stands in for Compose's MutableIntState (the obfuscated zb1 name): h() reads, i(int) writes.
package unnamed;

public interface zb1 extends by1 {
    default Integer h() {
        return ((Number) getValue()).intValue();
    }

    default void i(int value) {
        ((ObservableState) this).setValue(value);
    }
}
