// Stands in for Compose's RememberObserver: a remembered value told when it enters and leaves the composition.
package standin;

/**
 * A value stored with updateRememberedValue that implements this is told, after the composition
 * that stored it is applied, that it was remembered; and when its slot is overwritten or its group
 * leaves the composition, that it was forgotten. Effects are built on it.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
