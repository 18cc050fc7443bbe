// Stands in for Compose's Transition.TransitionAnimationState (k = its reset-snap value).
package unnamed;

import standin.DrawFloatSlot;

public final class c82 {
    public final DrawFloatSlot k = new DrawFloatSlot(-1.0F);
    public final Object targetValue;

    public c82(Object targetValue) {
        this.targetValue = targetValue;
    }
}
