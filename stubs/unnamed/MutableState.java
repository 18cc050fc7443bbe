// Stands in for Compose's SnapshotMutableState marker for float states; gives MutableFloatState its getFloatValue().
package unnamed;

public interface MutableState extends ComposeState {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
