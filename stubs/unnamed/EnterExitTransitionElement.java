// Stands in for Compose's EnterExitTransitionElement: pass-through, as nothing animates.
package unnamed;

public final class EnterExitTransitionElement extends standin.ModifierElement {
    public final Transition transition;

    public EnterExitTransitionElement(Transition transition, Object sizeAnimation, Object offsetAnimation, Object slideAnimation, Object enter, Object exit,
            Object layer, Object isEnabled, Object layerBlock) {
        this.transition = transition;
    }
}
