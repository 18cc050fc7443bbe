// Stands in for Compose's MutableIntState: h() reads, i(int) writes.
package unnamed;

public interface MutableIntState extends ComposeState {
    default Integer h() {
        return ((Number) getValue()).intValue();
    }

    default void i(int value) {
        ((ObservableState) this).setValue(value);
    }
}
