// Stands in for Compose's HapticFeedback.
package unnamed;

public interface qi0 {
    void a(int type);
}
