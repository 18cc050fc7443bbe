/*
 * Contract for a layout behavior: whether it can be dismissed, measuring a content block with a
 * continuation, converting a size, and enabled and visible flags that default to true.
 */
package unnamed;

public interface LayoutBehavior {
    boolean isDismissible();

    Object measure(BehaviorScope scope, ContentBlock block, Resumption continuation);

    float convertSize(final float toSize);

    default boolean isEnabled() {
        return true;
    }

    default boolean isVisible() {
        return true;
    }
}
