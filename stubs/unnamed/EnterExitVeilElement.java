// Stands in for Compose's EnterExitTransition veil element: a pass-through modifier element.
package unnamed;

public final class EnterExitVeilElement extends standin.ModifierElement {
    public EnterExitVeilElement(Object transition, Object animation, Object enter, Object exit, Object layer) {
    }
}
