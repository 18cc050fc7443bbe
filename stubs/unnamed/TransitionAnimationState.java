// Stands in for Compose's Transition.TransitionAnimationState (k = its reset-snap value).
package unnamed;

import standin.DrawFloatSlot;

public final class TransitionAnimationState {
    public final DrawFloatSlot k = new DrawFloatSlot(-1.0F);
    public final Object targetValue;

    public TransitionAnimationState(Object targetValue) {
        this.targetValue = targetValue;
    }
}
