// Stands in for Compose's EnterExitTransitionElement (the obfuscated d90 name): pass-through, as nothing animates.
package unnamed;

public final class d90 extends standin.ModifierElement {
    public final e82 transition;

    public d90(e82 transition, Object sizeAnimation, Object offsetAnimation, Object slideAnimation, Object enter, Object exit,
            Object layer, Object isEnabled, Object layerBlock) {
        this.transition = transition;
    }
}
